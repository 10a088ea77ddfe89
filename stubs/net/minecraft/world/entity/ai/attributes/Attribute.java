// Stand-in for the game's Attribute; the game itself is not served here.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
