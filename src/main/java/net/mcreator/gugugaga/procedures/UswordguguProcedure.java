package net.mcreator.gugugaga.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Runs as the given entity, with permission level 4, a fixed batch of commands: resistance for the
 * nearest player, then eight TNT blasts in a ring around the entity.
 */
public class UswordguguProcedure {
	/**
	 * Does nothing for a null entity or on the client; each command also needs a running server.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every block below re-checks the side and the server, so each command runs or is skipped
		// on its own.
		Entity ent = entity;
		if (!ent.level().isClientSide() && ent.getServer() != null) {
			// The source carries the entity's position and rotation, so "@p" and "~" offsets
			// resolve from where the entity stands, not from world spawn.
			ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent.position(), ent.getRotationVector(),
					ent.level() instanceof ServerLevel ? (ServerLevel) ent.level() : null, 4, ent.getName().getString(), ent.getDisplayName(), ent.level().getServer(), ent),
					"effect give @p resistance 1 255");
		}
		Entity ent1 = entity;
		if (!ent1.level().isClientSide() && ent1.getServer() != null) {
			// Fuse 1 makes the TNT go off on the next tick, leaving the resistance effect no time
			// to lapse.
			ent1.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent1.position(), ent1.getRotationVector(),
					ent1.level() instanceof ServerLevel ? (ServerLevel) ent1.level() : null, 4, ent1.getName().getString(), ent1.getDisplayName(), ent1.level().getServer(), ent1),
					"summon tnt ~-5 ~ ~-5 {Fuse:1}");
		}
		Entity ent2 = entity;
		if (!ent2.level().isClientSide() && ent2.getServer() != null) {
			ent2.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent2.position(), ent2.getRotationVector(),
					ent2.level() instanceof ServerLevel ? (ServerLevel) ent2.level() : null, 4, ent2.getName().getString(), ent2.getDisplayName(), ent2.level().getServer(), ent2),
					"summon tnt ~5 ~ ~-5 {Fuse:1}");
		}
		Entity ent3 = entity;
		if (!ent3.level().isClientSide() && ent3.getServer() != null) {
			ent3.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent3.position(), ent3.getRotationVector(),
					ent3.level() instanceof ServerLevel ? (ServerLevel) ent3.level() : null, 4, ent3.getName().getString(), ent3.getDisplayName(), ent3.level().getServer(), ent3),
					"summon tnt ~-5 ~ ~5 {Fuse:1}");
		}
		Entity ent4 = entity;
		if (!ent4.level().isClientSide() && ent4.getServer() != null) {
			ent4.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent4.position(), ent4.getRotationVector(),
					ent4.level() instanceof ServerLevel ? (ServerLevel) ent4.level() : null, 4, ent4.getName().getString(), ent4.getDisplayName(), ent4.level().getServer(), ent4),
					"summon tnt ~5 ~ ~5 {Fuse:1}");
		}
		// Eight points five blocks out at the entity's own height: the four corners, then the four
		// side midpoints.
		Entity ent5 = entity;
		if (!ent5.level().isClientSide() && ent5.getServer() != null) {
			ent5.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent5.position(), ent5.getRotationVector(),
					ent5.level() instanceof ServerLevel ? (ServerLevel) ent5.level() : null, 4, ent5.getName().getString(), ent5.getDisplayName(), ent5.level().getServer(), ent5),
					"summon tnt ~ ~ ~5 {Fuse:1}");
		}
		Entity ent6 = entity;
		if (!ent6.level().isClientSide() && ent6.getServer() != null) {
			ent6.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent6.position(), ent6.getRotationVector(),
					ent6.level() instanceof ServerLevel ? (ServerLevel) ent6.level() : null, 4, ent6.getName().getString(), ent6.getDisplayName(), ent6.level().getServer(), ent6),
					"summon tnt ~ ~ ~-5 {Fuse:1}");
		}
		Entity ent7 = entity;
		if (!ent7.level().isClientSide() && ent7.getServer() != null) {
			ent7.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent7.position(), ent7.getRotationVector(),
					ent7.level() instanceof ServerLevel ? (ServerLevel) ent7.level() : null, 4, ent7.getName().getString(), ent7.getDisplayName(), ent7.level().getServer(), ent7),
					"summon tnt ~5 ~ ~ {Fuse:1}");
		}
		Entity ent8 = entity;
		if (!ent8.level().isClientSide() && ent8.getServer() != null) {
			ent8.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent8.position(), ent8.getRotationVector(),
					ent8.level() instanceof ServerLevel ? (ServerLevel) ent8.level() : null, 4, ent8.getName().getString(), ent8.getDisplayName(), ent8.level().getServer(), ent8),
					"summon tnt ~-5 ~ ~ {Fuse:1}");
		}
	}
}
