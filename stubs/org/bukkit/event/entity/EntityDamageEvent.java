// Bukkit API stand-in.
package org.bukkit.event.entity;

public class EntityDamageEvent {
	public enum DamageCause {
		FALL
	}

	public Object entity;
	public DamageCause cause;
	public boolean cancelled;

	/**
	 * Returns Object, unlike Bukkit, which returns an Entity.
	 */
	public Object getEntity() {
		return entity;
	}

	public DamageCause getCause() {
		return cause;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
