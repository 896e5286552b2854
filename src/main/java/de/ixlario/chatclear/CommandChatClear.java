/*
 * Clears chat for everyone: a permitted player triggers 99 blank broadcasts that push old lines
 * out of view, then one broadcast of the configured message naming that player.
 */
package de.ixlario.chatclear;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandChatClear implements CommandExecutor {
	
	private MainClass plugin;
	
	public CommandChatClear(MainClass plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("chatclear") && sender instanceof Player) {
				Player p = (Player) sender;
				if(p.hasPermission("chatclear.clear")) {
					// Starting at 1 with < 100 gives 99 empty lines, not 100.
					for(int i = 1; i < 100; i++) {
						Bukkit.broadcastMessage("");
					}
					Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', MainClass.formatterMessage(p.getName(), plugin.cfg.getCfg(), "Message")));
					return true;
				} else {
					return false;
				}
		}
		// Non-player senders, such as the console, end here.
		return false;
	}

}
