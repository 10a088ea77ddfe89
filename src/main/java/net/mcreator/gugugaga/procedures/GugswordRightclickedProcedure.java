/*
 * Runs an effect command on the server with the entity itself as the source. It does nothing for
 * null, on the client, or without a server.
 */
package net.mcreator.gugugaga.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Gives the user Strength for 10 seconds by running a command as that entity.
 */
public class GugswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			// @s selects the source entity. The arguments give 10 seconds at amplifier 1, which is
			// Strength II. Level 4 permission lets the command run whatever the entity's own
			// rights are.
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel ? (ServerLevel) entity.level() : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"effect give @s strength 10 1");
		}
	}
}
