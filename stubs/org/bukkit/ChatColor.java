package org.bukkit;

import java.util.regex.Pattern;

/** Stands in for Bukkit's ChatColor: turns alternate colour codes into § codes. */
public class ChatColor {
	public static String translateAlternateColorCodes(char altColorChar, String text) {
		return text.replaceAll("(?i)" + Pattern.quote(String.valueOf(altColorChar)) + "(?=[0-9a-fk-or])", "§");
	}
}
