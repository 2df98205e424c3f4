/*
 * Sets the food level of the player who runs the command to 20, a full bar; any other sender gets
 * false, so Bukkit shows the usage message.
 */
package me.dorrevo.cmdhub.commands;

import me.dorrevo.cmdhub.Main;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Feed implements CommandExecutor {

	public Feed(Main plugin) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			return false;
		}
		((Player) sender).setFoodLevel(20);
		return true;
	}

}
