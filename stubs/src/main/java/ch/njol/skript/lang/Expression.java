// Stand-in for Skript's Expression.
package ch.njol.skript.lang;

import org.bukkit.event.Event;

public interface Expression<T> {
	T getSingle(Event evt);
}
