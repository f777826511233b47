package org.bukkit;

// Minecraft server stand-in and the start: main has each player of its arguments (name:node:node) drop an item.
import java.util.Arrays;
import java.util.logging.Logger;
import me.priveno.nolava.PlayerListener;
import me.priveno.nolava.nolava;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit's Server has no main; each argument's colon-separated parts become a dropping
	 * player's permissions.
	 */
	public static void main(String[] args) {
		nolava plugin = new nolava();
		plugin.onEnable();
		for(String arg : args) {
			PlayerDropItemEvent drop = new PlayerDropItemEvent(Arrays.asList(arg.split(":"))::contains);
			((PlayerListener) plugin.getServer().pluginManager.listener).onThrow(drop);
			System.out.println(arg + (drop.isCancelled() ? " keeps the item" : " drops the item"));
		}
		plugin.onDisable();
	}
}
