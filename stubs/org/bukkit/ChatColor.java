// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	RED, GREEN, GOLD;

	public String toString() {
		return "\u00a7" + "ca6".charAt(ordinal());
	}

	public static String translateAlternateColorCodes(char c, String s) {
		// Replaces every c, unlike Bukkit, which needs a valid code after it.
		return s.replace(c, '\u00a7');
	}
}
