package org.bukkit;

import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for Bukkit and for the server that runs the plugin. */
public class Bukkit {
	public static CommandSender getConsoleSender() {
		return Bukkit::broadcastMessage;
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Bukkit has no main; here stdin pairs of sender and /label drive the plugin's commands.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNext()) {
			String sender = in.next(), label = in.next().substring(1);
			plugin.getCommand(label).execute(sender.equals("console") ? getConsoleSender() : new Player(sender.replace("op:", ""), sender.startsWith("op:")), label);
		}
		plugin.onDisable();
	}
}
