package org.bukkit.plugin.java;

// Bukkit API stand-in.
import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * A Server per plugin, unlike Bukkit's shared one.
	 */
	private final Server server = new Server();

	public Server getServer() {
		return server;
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
