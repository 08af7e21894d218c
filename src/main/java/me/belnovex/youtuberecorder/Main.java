/*
 * Lets operators mute chat for non-operators during a recording and lift the mute afterwards. The
 * record and cut commands set and clear one shared static flag, and the chat listener reads it on
 * each message. The listener only runs once onEnable has registered it.
 */
package me.belnovex.youtuberecorder;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener  {
	/**
	 * True while a recording is on: record sets it, cut clears it, and OnChat reads it.
	 */
	public static boolean chat = false;
	@Override
    public void onEnable() {
		getLogger().info("Youtube Recorder V.5.0 has been enabled! Thanks for downloading be sure to donate! - By: blockbuilder77");
		PluginManager pm = getServer().getPluginManager();
        // Without this registration OnChat never fires, so the flag would mute nothing.
        pm.registerEvents(this, this);
        
    }
 
    @Override
    public void onDisable() {
    	 getLogger().info("Youtube Recorder V.5.0 has been disabled! Thanks for downloading be sure to donate! - By: blockbuilder77");
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
    	// The typed label is compared ignoring case, so Record and RECORD also match.
    	if(commandLabel.equalsIgnoreCase("record")){
    	CommandSender player = sender;
    	if(player.isOp()){
    	 Bukkit.broadcastMessage(ChatColor.DARK_GREEN + "This server is now being recorded! Chat has been disabled until recording is complete!");	
    	 Bukkit.broadcastMessage(ChatColor.DARK_GREEN + "Recorder's name is " + ChatColor.BLUE + player.getName());
    	 // If a recording is already on, the flag stays true and the messages are simply broadcast
    	 // again.
    	 if(chat == false){
    		 chat = true;
    	 }
    	} else{
    		player.sendMessage("You are not allowed to use that command!");
    	}
    	}
    	if(commandLabel.equalsIgnoreCase("cut")){
    		CommandSender player = sender;
        	if(player.isOp()){
    	     Bukkit.broadcastMessage(ChatColor.DARK_RED + "This server is no longer recording! Chat has been re-enabled thanks for your patience!");
        	 Bukkit.broadcastMessage(ChatColor.DARK_RED + "Recording ended by " + ChatColor.BLUE + player.getName());  
    	     if(chat == true){
      		   chat = false;
    	   }
        	} else{
        		player.sendMessage("You are not allowed to use that command!");
    	}
    	}
    	// Returns true even for non-operators, so Bukkit never shows a usage message.
    	return true;
    }
    @EventHandler
    public void OnChat(AsyncPlayerChatEvent event){
    	Player player = event.getPlayer();
    	// Operators are exempt and can keep chatting during a recording.
    	if(!player.isOp()){
    		if(chat == true){
    			// The cancelled message reaches no one, and only its sender sees the notice below.
    			event.setCancelled(true);
    			player.sendMessage(ChatColor.RED + "Chat is currently disabled while recording is on!");		
    		}
    	}	
    }
}
