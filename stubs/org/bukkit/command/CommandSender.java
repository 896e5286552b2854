package org.bukkit.command;

/** Stands in for Bukkit's CommandSender: whoever sends a command. */
public interface CommandSender {
	void sendMessage(String message);
}
