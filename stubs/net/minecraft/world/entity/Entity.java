// Stand-in for the game's Entity; the game itself is not served here.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	public int tickCount;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public Vec2 getRotationVector() {
		return new Vec2(xRot, yRot);
	}

	public Component getName() {
		return Component.literal(type.toString());
	}

	public Component getDisplayName() {
		return getName();
	}

	/**
	 * Moves this same object across levels and returns it, unlike the game, which spawns a new
	 * entity copy for non-players changing dimension.
	 */
	public Entity teleport(TeleportTransition transition) {
		if (transition.newLevel() != level) {
			level.getEntities().remove(this);
			level = transition.newLevel();
			level.addFreshEntity(this);
		}
		setPos(transition.position().x(), transition.position().y(), transition.position().z());
		yRot = transition.yRot();
		xRot = transition.xRot();
		transition.postTeleportTransition().onTransition(this);
		return this;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	public void tick() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
	}

	/**
	 * Only records the sound in the level's playedSounds list; volume and pitch are ignored.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		level.playedSounds.add(sound);
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}
}
