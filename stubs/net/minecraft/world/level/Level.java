// Stand-in for the game's Level; the game itself is not served here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements BlockGetter {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Set<List<Integer>> loadedChunks = new HashSet<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Ignores flags and always returns true; the game returns false for an unchanged state or a
	 * position outside build height.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	/**
	 * Adds the same entity twice if called twice; the game refuses an already-added entity and
	 * returns false.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public LevelChunk getChunkAt(BlockPos pos) {
		loadedChunks.add(List.of(pos.getX() >> 4, pos.getZ() >> 4));
		return new LevelChunk();
	}

	/** Above the column's highest block with collision, or at y 0 where its chunk is not loaded. */
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		int top = !loadedChunks.contains(List.of(pos.getX() >> 4, pos.getZ() >> 4)) ? 0 : blocks.entrySet().stream().filter(e -> e.getKey().getX() == pos.getX() && e.getKey().getZ() == pos.getZ() && e.getValue().blocksMotion())
				.mapToInt(e -> e.getKey().getY() + 1).max().orElse(0);
		return new BlockPos(pos.getX(), top, pos.getZ());
	}
}
