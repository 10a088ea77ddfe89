/*
 * Portal into the gugugaga:agia dimension, or back to the overworld from there.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgiaPortalBlock extends GagiaPortalBlock {
	public AgiaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "agia");
	}
}
