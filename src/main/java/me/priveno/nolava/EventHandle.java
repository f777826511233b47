/*
 * Declares a getServer method that always returns null.
 */
package me.priveno.nolava;

public class EventHandle {
	
	public Object getServer() {
		return null;
	}
}
