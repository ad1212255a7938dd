package org.bukkit.craftbukkit.v1_8_R3.inventory;

import net.minecraft.server.v1_8_R3.ItemStack;

public class CraftItemStack {
    /**
     * Shares the tag map instead of copying it, unlike CraftBukkit.
     */
    public static ItemStack asNMSCopy(org.bukkit.inventory.ItemStack item) { return new ItemStack(item.tag); }
    public static org.bukkit.inventory.ItemStack asBukkitCopy(ItemStack item) { return asNMSCopy(item); }
}
