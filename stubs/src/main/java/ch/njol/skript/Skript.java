// Stand-in for Skript's registry of effects.
package ch.njol.skript;

import ch.njol.skript.lang.Effect;

import java.util.HashMap;
import java.util.Map;

public class Skript {
	public static final Map<String, Class<? extends Effect>> effects = new HashMap<>();

	/**
	 * Unlike Skript, this stub never rejects registration made outside plugin load.
	 */
	public static void registerEffect(Class<? extends Effect> effect,String... patterns){
		for (String pattern : patterns)
			effects.put(pattern, effect);
	}
}
