package org.bukkit.command;

// Stand-in for Bukkit.
public interface Command {
	void setExecutor(CommandExecutor executor);
}
