/*
 * Enables the plugin, sends a creative-inventory event whose cursor item has a display tag, and
 * checks that the tag comes back empty.
 */
package tk.zentatix.main;

import net.minecraft.server.v1_8_R3.ItemStack;
import org.bukkit.Bukkit;
import org.bukkit.event.inventory.InventoryCreativeEvent;

public class MainTest {
    public void testEnabledPluginEmptiesTag() {
        new Main().onEnable();
        ItemStack item = new ItemStack(new net.minecraft.server.v1_8_R3.NBTTagCompound());
        item.tag.put("display", "Name");
        InventoryCreativeEvent event = new InventoryCreativeEvent();
        event.setCursor(item);
        ((CreateActionEvent) Bukkit.listener).onCreate(event);
        assert event.getCursor().tag.isEmpty();
    }
}
