/*
 * Converts '&'-prefixed color codes in a string into Bukkit chat colors.
 */
package me.jelly.legs;

import org.bukkit.ChatColor;

public class Color {

	public static String color(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
		
	}
}
