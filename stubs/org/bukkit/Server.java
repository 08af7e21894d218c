// Bukkit server stand-in: loads the plug-in, then plays each argument as a typed line.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit's Server interface, this is a class whose main runs the plug-in.
 */
public class Server {
	private static final PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" ", 2);
			Player player = new Player(words[0]);
			if (words[1].startsWith("/")) {
				plugin.onCommand(words[0].equals("*CONSOLE") ? new CommandSender(words[0]) : player, new Command(), words[1].substring(1), new String[0]);
				continue;
			}
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player);
			// Invokes each @EventHandler method, whatever its parameter type; Bukkit dispatches by
			// event type.
			for (Listener listener : pluginManager.listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
			if (!event.isCancelled()) Bukkit.broadcastMessage("<" + player.getName() + "> " + words[1]);
		}
		plugin.onDisable();
	}
}
