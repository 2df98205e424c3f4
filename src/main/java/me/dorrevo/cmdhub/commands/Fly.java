/*
 * Toggles whether the player who runs the command may fly; any other sender gets false.
 */
package me.dorrevo.cmdhub.commands;

import me.dorrevo.cmdhub.Main;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor {

	public Fly(Main plugin) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		// Reads the current flag and stores its inverse, so each run flips it.
		p.setAllowFlight(!p.getAllowFlight());
		return true;
	}

}
