// Stand-in for the game's MutableComponent; the game itself is not served here.
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}
