// Bukkit API stand-in.
package org.bukkit;

/**
 * Only four of Bukkit's color constants exist in this stub.
 */
public enum ChatColor {
	BLUE('9'), DARK_GREEN('2'), DARK_RED('4'), RED('c');
	private final char code;
	ChatColor(char code) { this.code = code; }
	@Override
	public String toString() { return "\u00a7" + code; }
}
