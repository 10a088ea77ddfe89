// Stand-in for the game's InteractionResult; the game itself is not served here.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, FAIL, PASS
}
