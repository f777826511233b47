package org.bukkit.plugin;

// Bukkit API stand-in.
import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;

public class PluginManager {
	public Listener listener;
	public Permission permission;

	public void registerEvents(Listener listener, Object plugin) {
		// Keeps only the latest listener.
		this.listener = listener;
	}

	public void addPermission(Permission perm) {
		permission = perm;
	}
}
