/*
 * Gives nearby players a short, very strong resistance effect and then sets off a ring of eight
 * TNT blasts around an entity, by running nine server commands in sequence. Each command is built
 * from the same command source: the entity's position and rotation, its name and display name, and
 * permission level 4. The resistance command runs first, so the effect is already applied when the
 * TNT is spawned. Nothing happens on the client side or when the entity has no server.
 */
package net.mcreator.gugugaga.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class UswordguguProcedure {
	public static void execute(Entity entity) {
		// A null entity means there is nothing to anchor the commands to, so the method returns
		// without effect.
		if (entity == null)
			return;
		// Commands can only run on the logical server, so each block repeats this check; no line
		// here changes its outcome between blocks.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			// The source stack puts the command at the entity's position with permission level 4,
			// so @p picks the player nearest that point and ~ offsets are measured from it. If the
			// level is not a ServerLevel, null is passed in its place.
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"effect give @p resistance 1 255");
		}
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			// The TNT is summoned 5 blocks west and 5 north of the source, at the same height;
			// Fuse:1 makes it explode one tick later instead of after the usual fuse.
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"summon tnt ~-5 ~ ~-5 {Fuse:1}");
		}
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"summon tnt ~5 ~ ~-5 {Fuse:1}");
		}
		// Together the eight summons form a ring: four corners at (±5, ±5) and four side midpoints
		// at (0, ±5) and (±5, 0), all at source height.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"summon tnt ~-5 ~ ~5 {Fuse:1}");
		}
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"summon tnt ~5 ~ ~5 {Fuse:1}");
		}
		// With relative coordinates, a source at x=100, z=200 puts this TNT at x=100, z=205.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"summon tnt ~ ~ ~5 {Fuse:1}");
		}
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"summon tnt ~ ~ ~-5 {Fuse:1}");
		}
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"summon tnt ~5 ~ ~ {Fuse:1}");
		}
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"summon tnt ~-5 ~ ~ {Fuse:1}");
		}
	}
}
