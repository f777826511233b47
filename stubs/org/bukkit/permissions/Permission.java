package org.bukkit.permissions;

// Bukkit API stand-in.
public class Permission {
	public Permission(String name) {
	}
}
