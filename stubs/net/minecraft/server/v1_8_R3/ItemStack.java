package net.minecraft.server.v1_8_R3;

/**
 * Unlike the real server class, this extends Bukkit's ItemStack.
 */
public class ItemStack extends org.bukkit.inventory.ItemStack {
    public ItemStack(NBTTagCompound tag) { setTag(tag); }
    public boolean hasTag() { return tag != null; }
    public void setTag(NBTTagCompound tag) { this.tag = tag; }
}
