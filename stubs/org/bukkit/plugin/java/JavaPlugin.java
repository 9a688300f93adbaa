// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	/**
	 * Saving and reloading do nothing here, unlike Bukkit, which writes and rereads the config
	 * file.
	 */
	public void saveConfig() {
	}

	public void reloadConfig() {
	}

	public String getString(String path) {
		return new Yaml().<java.util.Map<String, String>>load(getClass().getResourceAsStream("/config.yml")).get(path);
	}
}
