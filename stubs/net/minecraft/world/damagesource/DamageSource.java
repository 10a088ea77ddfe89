// Stand-in for the game's DamageSource; the game itself is not served here.
package net.minecraft.world.damagesource;

public class DamageSource {
}
