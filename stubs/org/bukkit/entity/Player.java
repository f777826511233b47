package org.bukkit.entity;

// Bukkit API stand-in.
public interface Player {
	boolean hasPermission(String name);

	/**
	 * Prints to the console, not to the player's chat as in Bukkit.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
