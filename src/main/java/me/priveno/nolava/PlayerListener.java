/*
 * Cancels item drops by players who lack dropitem.allowed and warns them in red; constructing the
 * listener registers it with the server.
 */
package me.priveno.nolava;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class PlayerListener implements Listener {
	
	public PlayerListener(nolava plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onThrow(PlayerDropItemEvent e) {
		Player player = e.getPlayer();
		if(!player.hasPermission("dropitem.allowed")) {
			player.sendMessage(ChatColor.RED + "You cant drop any items.");
		}
		// Every drop is cancelled first, then re-allowed only for players who have the permission.
		e.setCancelled(true);
		if(player.hasPermission("dropitem.allowed")) {
			e.setCancelled(false);
		}
	}

}
