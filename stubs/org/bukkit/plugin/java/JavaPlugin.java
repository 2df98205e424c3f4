/*
 * getCommand gives a lambda that records the executor, while copyDefaults and saveConfig do
 * nothing, unlike Bukkit.
 */
package org.bukkit.plugin.java;

// Stand-in for Bukkit; main plays the server.
import java.util.*;
import org.bukkit.command.*;

public class JavaPlugin {
	Map<String, CommandExecutor> commands = new HashMap<>();
	Map<String, String> config = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml"));
	public Command getCommand(String name) { return executor -> commands.put(name, executor); }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean value) {}
	public String getString(String path) { return config.get(path); }
	public void saveConfig() {}
	public void onEnable() {}
	public static void main(String[] args) {
		JavaPlugin plugin = new me.dorrevo.cmdhub.Main();
		plugin.onEnable();
		CommandSender player = new org.bukkit.entity.Player();
		for(String label : args) plugin.commands.get(label).onCommand(player, null, label, args);
	}
}
