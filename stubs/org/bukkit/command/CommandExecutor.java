package org.bukkit.command;

/** Stands in for Bukkit's CommandExecutor: what runs a command. */
public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
