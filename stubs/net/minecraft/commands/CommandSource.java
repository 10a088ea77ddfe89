// Stand-in for the game's CommandSource; the game itself is not served here.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
