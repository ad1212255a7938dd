package org.bukkit.inventory;

public class ItemStack {
    /**
     * Bukkit's ItemStack has no public tag field.
     */
    public net.minecraft.server.v1_8_R3.NBTTagCompound tag;
}
