package org.bukkit.event.player;

// Bukkit API stand-in.
import org.bukkit.entity.Player;

public class PlayerDropItemEvent {
	private final Player player;
	private boolean cancelled;

	/**
	 * Takes no dropped item, unlike Bukkit's constructor.
	 */
	public PlayerDropItemEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
