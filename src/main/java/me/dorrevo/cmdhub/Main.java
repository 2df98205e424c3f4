/*
 * Registers executors for four commands when the plugin is enabled, passing each one this plugin
 * so it can read the configuration and colorize text. Default configuration values are then merged
 * in and written to disk.
 */
package me.dorrevo.cmdhub;

import me.dorrevo.cmdhub.commands.Feed;
import me.dorrevo.cmdhub.commands.Fly;
import me.dorrevo.cmdhub.commands.Heal;
import me.dorrevo.cmdhub.commands.Help;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor{
	

	@Override
	public void onEnable() {
		
		getCommand("help").setExecutor(new Help(this));
		getCommand("feed").setExecutor(new Feed(this));
		getCommand("heal").setExecutor(new Heal(this));
		getCommand("dfly").setExecutor(new Fly(this));
		
		// Copying defaults before saving means keys that are missing from the stored config file
		// are filled from the bundled defaults.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	/**
	 * Turns '&' codes into Minecraft color codes, so "&aHello" becomes green "Hello".
	 */
	public String color(final String text){
		return ChatColor.translateAlternateColorCodes('&', text);
	}

}
