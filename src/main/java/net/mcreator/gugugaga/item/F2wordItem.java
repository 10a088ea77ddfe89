/*
 * Sword with a stronger material that, like F1wordItem, runs
 * F1wordLivingEntityIsHitWithToolProcedure on the struck entity after the normal SwordItem hit
 * handling.
 */
package net.mcreator.gugugaga.item;

import net.mcreator.gugugaga.procedures.F1wordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class F2wordItem extends SwordItem {
	/**
	 * Same wooden-tier drop tag and 100000 durability as F1word, but speed 6 and enchantability
	 * 15, repaired from the f_2word repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 6f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("gugugaga:f_2word_repair_items")));

	public F2wordItem(Item.Properties properties) {
		// Damage 199 with no material bonus; the attack speed modifier stays at 11.
		super(TOOL_MATERIAL, 199, 11, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs whatever the base call returns, and that base result is passed back
		// to the caller.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		F1wordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
