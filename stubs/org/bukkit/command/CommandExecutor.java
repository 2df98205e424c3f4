/*
 * Unlike Bukkit, where onCommand is abstract, this defaults to false.
 */
package org.bukkit.command;

// Stand-in for Bukkit.
public interface CommandExecutor {
	default boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
}
