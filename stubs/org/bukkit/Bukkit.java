package org.bukkit;

import org.bukkit.command.CommandSender;

/** Stands in for Bukkit: a console sender, and broadcasts shown on the console. */
public class Bukkit {
	public static CommandSender getConsoleSender() {
		return message -> System.out.println(message);
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
