// Stand-in for the game's Commands; the game itself is not served here.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Parses nothing: each command is recorded with its source, in order. */
public class Commands {
	public record Executed(CommandSourceStack source, String command) {
	}

	private final List<Executed> executed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		executed.add(new Executed(source, command));
	}

	public List<Executed> executed() {
		return executed;
	}
}
