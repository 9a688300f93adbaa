/*
 * Lets players toggle immunity to fall damage with the jellylegs command. The command handler adds
 * or removes the sender's name in the nofall list, and the damage listener cancels FALL damage for
 * any player whose name is in that list. The list is held only in memory and is not written to the
 * config. Toggle feedback messages are read from the config keys Disable-Msg and Enable-Msg.
 */
package me.jelly.legs;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	/**
	 * Names of players with fall damage off; a name is only added when absent, so it holds no
	 * duplicates.
	 */
	ArrayList<String> nofall = new ArrayList<String>();
	
	ChatColor red = ChatColor.RED;
	ChatColor green = ChatColor.GREEN;
	ChatColor gold = ChatColor.GOLD;
	
    @EventHandler
    public void onPlayerFall(final EntityDamageEvent e) {
        if (e.getEntity() instanceof Player) {
            Player name = (Player)e.getEntity();
            // Other damage causes are left untouched even for listed players.
            if (e.getCause() == EntityDamageEvent.DamageCause.FALL && nofall.contains(name.getName())) {
                e.setCancelled(true);
            }
        }
    }
	
	
	@Override
	public void onEnable() {
		getConfig().options().copyDefaults(true);
		saveConfig();
		System.out.print("[JellyLegs] JellyLegs plugin enabled! Plugin Made By ExampleAuthor");
		// Without this registration onPlayerFall never receives events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable() {
		System.out.print("[JellyLegs] JellyLegs plugin disabled!");
		reloadConfig();
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		if(cmd.getName().equalsIgnoreCase("jellylegs")) {
			if(!(sender instanceof Player)) {
				sender.sendMessage(red + "Console cannot perform JellyLegs commands.");
				return true;
			}
			Player p = (Player)sender;
				if(!(sender.hasPermission("jellylegs.use"))) {
					sender.sendMessage(red + "You don't have permission to use this command.");
					return true;
				}
				
				// A listed name means the player is turning protection off; otherwise execution
				// falls through and adds it.
				if(nofall.contains(sender.getName())) {
					nofall.remove(sender.getName());

					p.playSound(p.getLocation(), Sound.NOTE_PLING, 5, 5);
					// Ampersand codes in the configured message are turned into chat colors before
					// sending.
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Disable-Msg")));
					return true;
				}
					nofall.add(sender.getName());
					p.playSound(p.getLocation(), Sound.NOTE_BASS, 5, 5);
					p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Enable-Msg")));
				}
			
			
				
		return true;
	}

	

}
