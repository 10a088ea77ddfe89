// Stand-in for the game's Component; the game itself is not served here.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/**
	 * Keeps the key itself as text; the game looks it up in the current language.
	 */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}
}
