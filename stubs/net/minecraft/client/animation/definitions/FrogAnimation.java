// Stand-in for the game's FrogAnimation; the game itself is not served here.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class FrogAnimation {
	public static final AnimationDefinition FROG_SWIM = new AnimationDefinition("frog_swim");
}
