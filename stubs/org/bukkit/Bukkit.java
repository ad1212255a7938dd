package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    public static Listener listener;
    /**
     * Only keeps the last listener and dispatches nothing, unlike Bukkit.
     */
    public static PluginManager getPluginManager() { return (l, plugin) -> listener = l; }
}
