/*
 * Skript addon plugin that registers EffChatAddon under the pattern "chataddon %player% %string%"
 * when enabled.
 */
package com.belririx.repuska;

import ch.njol.skript.Skript;

import com.belririx.repuska.effects.EffChatAddon;

import org.bukkit.plugin.java.JavaPlugin;

public class Repuska extends JavaPlugin {
	@Override
	public void onEnable(){
		Skript.registerEffect(EffChatAddon.class, "chataddon %player% %string%");
	}
}
