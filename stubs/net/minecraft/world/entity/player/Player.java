// Stand-in for the game's Player; the game itself is not served here.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/**
	 * Only mayBuild decides; the game also checks adventure-mode placement.
	 */
	public boolean mayUseItemAt(BlockPos pos, Direction facing, ItemStack stack) {
		return abilities.mayBuild;
	}
}
