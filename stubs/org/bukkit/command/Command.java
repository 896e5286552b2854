package org.bukkit.command;

/** Stand-in for Bukkit's Command and PluginCommand. */
public class Command {
	private final String name;
	private CommandExecutor executor;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public void execute(CommandSender sender, String label) {
		// Args are always empty, unlike Bukkit, which passes the typed arguments.
		if(!executor.onCommand(sender, this, label, new String[0])) {
			sender.sendMessage("/" + label);
		}
	}
}
