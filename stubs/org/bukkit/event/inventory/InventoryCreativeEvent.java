package org.bukkit.event.inventory;

import org.bukkit.inventory.ItemStack;

/**
 * A bare cursor holder, unlike Bukkit's click event.
 */
public class InventoryCreativeEvent {
    private ItemStack item;
    public ItemStack getCursor() { return item; }
    public void setCursor(ItemStack item) { this.item = item; }
}
