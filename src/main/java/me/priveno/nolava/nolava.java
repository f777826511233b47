/*
 * Plugin entry point that logs on enable and disable, starts the drop-blocking listener and
 * registers the dropitem.allowed permission with the server.
 */
package me.priveno.nolava;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class nolava extends JavaPlugin{
	public Permission playerPermission;
	
	public nolava() {
		playerPermission = new Permission("dropitem.allowed");
	}
	
	@Override
	public void onEnable(){
		this.getServer().getLogger().info("[NoLava] Plugin Loaded! Enjoy.");
		// The listener registers itself in its constructor, so the new instance need not be kept.
		new PlayerListener(this);
		PluginManager pm = this.getServer().getPluginManager();
		pm.addPermission(playerPermission);
	}
	
	@Override
	public void onDisable(){
		this.getServer().getLogger().info("[NoLava] Plugin Disabled!");
	}
}
