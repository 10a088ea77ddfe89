// Stand-in for the game's TeleportTransition; the game itself is not served here.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record TeleportTransition(ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, TeleportTransition.PostTeleportTransition postTeleportTransition) {
	public static final PostTeleportTransition DO_NOTHING = entity -> {
	};

	public interface PostTeleportTransition {
		void onTransition(Entity entity);
	}
}
