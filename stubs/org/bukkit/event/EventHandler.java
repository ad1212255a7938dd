package org.bukkit.event;

/**
 * Lacks Bukkit's runtime retention and priority elements.
 */
public @interface EventHandler {}
