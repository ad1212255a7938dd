package org.bukkit.event.inventory;

import org.bukkit.inventory.ItemStack;

public class InventoryCreativeEvent {
    private ItemStack item;
    public ItemStack getCurrentItem() { return item; }
    public void setCurrentItem(ItemStack item) { this.item = item; }
}
