/*
 * Answers the help command by sending the calling player six lines taken from config keys
 * helpmessage1 to helpmessage6, each colorized through the plugin.
 */
package me.dorrevo.cmdhub.commands;

import me.dorrevo.cmdhub.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Help implements CommandExecutor {

	private Main plugin;

	public Help(Main plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders get false, which Bukkit treats as a failed command
		// and answers with the command's usage text.
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		// Appending an empty string turns a missing key's null into the literal text "null" before
		// it reaches color.
		p.sendMessage(plugin.color(plugin.getConfig().getString("helpmessage1") + ""));
		p.sendMessage(plugin.color(plugin.getConfig().getString("helpmessage2") + ""));
		p.sendMessage(plugin.color(plugin.getConfig().getString("helpmessage3") + ""));
		p.sendMessage(plugin.color(plugin.getConfig().getString("helpmessage4") + ""));
		p.sendMessage(plugin.color(plugin.getConfig().getString("helpmessage5") + ""));
		p.sendMessage(plugin.color(plugin.getConfig().getString("helpmessage6") + ""));

		// True tells Bukkit the command was handled, so no usage text is shown.
		return true;
	}

}
