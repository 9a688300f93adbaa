// Bukkit API and server stand-in (README.md).
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	static Listener listener;

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener l, JavaPlugin plugin) {
		// Keeps only the last listener passed in, unlike Bukkit, which registers every listener.
		listener = l;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new Yaml().<Map<String, String>>load(Bukkit.class.getResourceAsStream("/plugin.yml")).get("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next(), word = in.next();
			Player player = () -> name;
			if (word.equals("fall")) {
				EntityDamageEvent e = new EntityDamageEvent();
				e.entity = player;
				e.cause = EntityDamageEvent.DamageCause.FALL;
				// Calls every public @EventHandler method with this event, unlike Bukkit, which
				// picks handlers by their parameter type.
				for (Method m : listener.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class))
						m.invoke(listener, e);
				System.out.println(name + (e.cancelled ? " lands softly" : " takes fall damage"));
			} else {
				plugin.onCommand(name.equals("console") ? () -> name : player, () -> word, word, new String[0]);
			}
		}
		plugin.onDisable();
	}
}
