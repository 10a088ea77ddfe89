// Stand-in for the game's EntityRenderer; the game itself is not served here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Fills only ageInTicks; the game copies many more entity fields.
	 */
	public void extractRenderState(T entity, S reusedState, float partialTick) {
		reusedState.ageInTicks = entity.tickCount + partialTick;
	}
}
