/*
 * Plugin entry point that registers one CreateActionEvent listener with the server's plugin
 * manager when enabled.
 */
package tk.zentatix.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new CreateActionEvent(), this);
    }
}
