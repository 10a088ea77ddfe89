/*
 * Summons lightning at the entity by running a command whose source is built from that entity, so
 * ~ ~ ~ resolves to its position. It does nothing for null, on the client, or without a server.
 */
package net.mcreator.gugugaga.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Strikes the hit entity with lightning by running a command as that entity, at its position.
 */
public class F1wordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			// The source has permission level 4, so the command does not depend on the entity's
			// own rights. CommandSource.NULL discards the command's feedback.
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"summon lightning_bolt ~ ~ ~");
		}
	}
}
