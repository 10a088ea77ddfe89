// Stand-in for the game's EntityRenderState; the game itself is not served here.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
