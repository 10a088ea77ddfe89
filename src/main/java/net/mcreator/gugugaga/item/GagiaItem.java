/*
 * Places a portal block in the empty cell beside the clicked face and wears the igniter by one
 * point. Subclasses choose the portal through the protected constructor. The supplier is resolved
 * only when the item is used, not when it is constructed.
 */
package net.mcreator.gugugaga.item;

import java.util.function.Supplier;

import net.mcreator.gugugaga.init.GugugagaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Portal igniter: places its portal block in the empty space in front of the clicked face. The
 * other igniters extend this one with their own portal.
 */
public class GagiaItem extends Item {
	/**
	 * Supplies the block to place; it is read once for each successful use.
	 */
	private final Supplier<? extends Block> portal;

	public GagiaItem(Item.Properties properties) {
		this(properties, GugugagaModBlocks.GAGIA_PORTAL);
	}

	protected GagiaItem(Item.Properties properties, Supplier<? extends Block> portal) {
		// Each successful placement costs one of these 64 points, so a fresh igniter breaks after
		// 64 placements unless something else changes the damage.
		super(properties.durability(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the neighbour on the clicked side: clicking the top of a block at y 64
		// targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Player player = context.getPlayer();
		ItemStack itemstack = context.getItemInHand();
		Level world = context.getLevel();
		// The use fails when there is no player, when the player may not build at the target, or
		// when the target is occupied; nothing is placed and no damage is taken.
		if (player == null || !player.mayUseItemAt(pos, context.getClickedFace(), itemstack) || !world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates the neighbours and sends the change to clients.
		world.setBlock(pos, portal.get().defaultBlockState(), 3);
		// Damage is applied only after placement, so a failed use costs nothing.
		itemstack.hurtAndBreak(1, player, LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
