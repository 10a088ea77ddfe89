// Stand-in for the game's WardenAnimation; the game itself is not served here.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenAnimation {
	public static final AnimationDefinition WARDEN_ATTACK = new AnimationDefinition("warden_attack");
	public static final AnimationDefinition WARDEN_SONIC_BOOM = new AnimationDefinition("warden_sonic_boom");
}
