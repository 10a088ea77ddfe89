/*
 * Portal into the gugugaga:gugugagagia dimension, or back to the overworld from there.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GugugagagiaPortalBlock extends GagiaPortalBlock {
	public GugugagagiaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "gugugagagia");
	}
}
