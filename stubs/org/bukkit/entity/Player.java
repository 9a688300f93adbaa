// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	default Object getLocation() {
		return null;
	}

	default void playSound(Object location, Sound sound, float volume, float pitch) {
		// Prints the sound name instead of playing the sound as Bukkit does.
		sendMessage(sound.name());
	}
}
