/*
 * A Skript effect that stores a player expression and a text expression at parse time, then
 * evaluates each one per event without changing any state.
 */
package com.belririx.repuska.effects;

import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.util.Kleenean;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class EffChatAddon extends Effect { // Player , String
	
	private Expression<Player> vPlayer;
	private Expression<String> vMessage;
		
	@Override
	public boolean init(Expression<?>[] exprs,int matchedPattern,Kleenean isDelayed,SkriptParser.ParseResult parser){
	// Initiate 
		vPlayer = (Expression<Player>) exprs[0];
		// exprs[0] is taken as the player and exprs[1] as the message, so the placeholders must
		// come in that order.
		vMessage = (Expression<String>) exprs[1];
		// Returning true accepts every parse, whatever the pattern index or delay.
		return true;
	}
	
	@Override
	@SuppressWarnings("null")
	protected void execute(Event evt){
	// Read the arguments; no action is taken with them
		final Player pPlayer = vPlayer.getSingle(evt);
		final String pMessage = vMessage.getSingle(evt);
		// Both paths end the method the same way, so a null from either expression changes
		// nothing.
		if ((pPlayer != null) && (pMessage != null)) {
            return;
		}
	}

	@Override
	public String toString(Event evt,boolean debug){
	// Return the debug text
		return this.getClass().getName();
	}
    
}
