/*
 * Sets the health of the player who runs the command to 20, the default maximum; any other sender
 * gets false, so Bukkit shows the usage message.
 */
package me.dorrevo.cmdhub.commands;

import me.dorrevo.cmdhub.Main;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Heal implements CommandExecutor {

	public Heal(Main plugin) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			return false;
		}
		((Player) sender).setHealth(20);
		return true;
	}

}
