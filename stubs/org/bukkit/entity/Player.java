// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final boolean op;
	public Player(String name) {
		op = name.startsWith("*");
		this.name = op ? name.substring(1) : name;
	}
	public String getName() { return name; }
	public boolean isOp() { return op; }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
