// Stand-in for the game's AnimationDefinition; the game itself is not served here.
package net.minecraft.client.animation;

public record AnimationDefinition(String name) {
}
