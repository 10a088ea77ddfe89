// Stand-in for the game's CamelAnimation; the game itself is not served here.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class CamelAnimation {
	public static final AnimationDefinition CAMEL_DASH = new AnimationDefinition("camel_dash");
}
