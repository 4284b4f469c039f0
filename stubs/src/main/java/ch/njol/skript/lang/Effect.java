// Stand-in for Skript's Effect.
package ch.njol.skript.lang;

import ch.njol.util.Kleenean;

import org.bukkit.event.Event;

public abstract class Effect {
	public abstract boolean init(Expression<?>[] exprs,int matchedPattern,Kleenean isDelayed,SkriptParser.ParseResult parser);
	protected abstract void execute(Event evt);
	public abstract String toString(Event evt,boolean debug);

	public boolean run(Event evt){
		execute(evt);
		return true;
	}
}
