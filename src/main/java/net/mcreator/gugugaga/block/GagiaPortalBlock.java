package net.mcreator.gugugaga.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Portal into the gagia dimension and back to the overworld; the other portals extend this one
 * with their own dimension.
 */
public class GagiaPortalBlock extends Block {
	/**
	 * Fixed at construction from the gugugaga namespace and the name a subclass passes.
	 */
	private final ResourceKey<Level> dimension;

	public GagiaPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "gagia");
	}

	protected GagiaPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		// Strength -1 makes it unbreakable; the very high resistance keeps explosions from
		// removing it.
		super(properties.noCollission().strength(-1f, 3600000f).lightLevel(s -> 15).noLootTable());
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("gugugaga", dimension));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Runs only on the server, and skips entities whose portal cooldown is still running.
		if (world instanceof ServerLevel serverLevel && !entity.isOnPortalCooldown()) {
			// In its own dimension the portal leads to the overworld; from anywhere else,
			// including other dimensions, it leads into its own.
			ResourceKey<Level> target = world.dimension() == dimension ? Level.OVERWORLD : dimension;
			ServerLevel dest = serverLevel.getServer().getLevel(target);
			// If the target level is not loaded, the entity stays where it is.
			if (dest != null) {
				// Arrive on the surface at the same x and z; an unloaded chunk reads as the world's bottom, so load it.
				dest.getChunkAt(pos);
				BlockPos top = dest.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos);
				// The cooldown keeps an arrival inside a portal from sending the entity straight back.
				entity.setPortalCooldown();
				// Velocity is reset to zero while yaw and pitch are kept.
				entity.teleport(new TeleportTransition(dest, Vec3.atBottomCenterOf(top), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
			}
		}
	}
}
