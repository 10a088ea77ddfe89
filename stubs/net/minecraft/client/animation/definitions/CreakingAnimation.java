// Stand-in for the game's CreakingAnimation; the game itself is not served here.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class CreakingAnimation {
	public static final AnimationDefinition CREAKING_WALK = new AnimationDefinition("creaking_walk");
}
