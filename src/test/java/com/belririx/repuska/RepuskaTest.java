/*
 * Enables the plugin, builds the registered chat effect from its pattern, gives it constant lambda
 * expressions, runs it and checks its description.
 */
package com.belririx.repuska;

import static org.junit.Assert.*;

import ch.njol.skript.Skript;
import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;
import ch.njol.util.Kleenean;

import com.belririx.repuska.effects.EffChatAddon;

import org.bukkit.entity.Player;
import org.junit.Test;

public class RepuskaTest {
	@Test
	public void registeredEffectRuns() throws Exception {
		new Repuska().onEnable();
		// The key must match the registered pattern text exactly, and newInstance needs an
		// accessible no-argument constructor.
		Effect effect = Skript.effects.get("chataddon %player% %string%").newInstance();
		Expression<Player> player = evt -> new Player() {};
		Expression<String> text = evt -> "hello";
		assertTrue(effect.init(new Expression<?>[] {player, text}, 0, Kleenean.FALSE, null));
		effect.run(null);
		assertEquals(EffChatAddon.class.getName(), effect.toString(null, false));
	}
}
