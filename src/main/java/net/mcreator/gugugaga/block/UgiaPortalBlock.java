/*
 * Portal into the gugugaga:ugia dimension, or back to the overworld from there.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class UgiaPortalBlock extends GagiaPortalBlock {
	public UgiaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "ugia");
	}
}
