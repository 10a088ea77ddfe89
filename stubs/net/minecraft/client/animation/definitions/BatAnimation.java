// Stand-in for the game's BatAnimation; the game itself is not served here.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class BatAnimation {
	public static final AnimationDefinition BAT_FLYING = new AnimationDefinition("bat_flying");
}
