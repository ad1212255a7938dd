/*
 * Clears NBT data from items taken in the creative inventory. A native copy of the cursor item is
 * made, any tag on it is replaced with an empty compound, and a converted copy is set back as the
 * cursor.
 */
package tk.zentatix.main;

import net.minecraft.server.v1_8_R3.NBTTagCompound;

import org.bukkit.craftbukkit.v1_8_R3.inventory.CraftItemStack;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCreativeEvent;
import org.bukkit.inventory.ItemStack;

public class CreateActionEvent implements Listener {
    @EventHandler
    public void onCreate(InventoryCreativeEvent e){
        if(e.getCursor() != null){
            ItemStack item = e.getCursor();
            net.minecraft.server.v1_8_R3.ItemStack craftItem = CraftItemStack.asNMSCopy(item);
            // Stops when no native copy is produced, since the tag calls below need one.
            if(craftItem == null) return;
            // strip any NBT data from items handled in the creative inventory
            if(craftItem.hasTag()){
                craftItem.setTag(new NBTTagCompound());
                // The native item is a copy, so the emptied tag reaches the cursor only by setting
                // this converted copy back.
                e.setCursor(CraftItemStack.asBukkitCopy(craftItem));
            }
        }
    }
}
