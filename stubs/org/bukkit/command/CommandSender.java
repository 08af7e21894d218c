// Bukkit API stand-in.
package org.bukkit.command;

public class CommandSender {
	private final String name;
	private final boolean op;
	public CommandSender(String name) {
		// Op status comes from a leading asterisk, which is stripped from the name.
		op = name.startsWith("*");
		this.name = op ? name.substring(1) : name;
	}
	public String getName() { return name; }
	public boolean isOp() { return op; }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
