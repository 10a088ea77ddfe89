/*
 * Portal into the gugugaga:gugia dimension, or back to the overworld from there.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GugiaPortalBlock extends GagiaPortalBlock {
	public GugiaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "gugia");
	}
}
