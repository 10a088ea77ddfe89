/*
 * Strongest of the four F-word swords. It runs F1wordLivingEntityIsHitWithToolProcedure on the
 * struck entity after the normal SwordItem hit handling.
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

public class F4wordItem extends SwordItem {
	/**
	 * Speed 23 and enchantability 23 with the wooden-tier drop tag and 100000 durability, repaired
	 * from the f_4word repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 23f, 0f, 23, TagKey.create(Registries.ITEM, ResourceLocation.parse("gugugaga:f_4word_repair_items")));

	public F4wordItem(Item.Properties properties) {
		// Damage 399 with no material bonus, attack speed 11, and no fire resistance.
		super(TOOL_MATERIAL, 399, 11, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result from SwordItem is kept and returned after the procedure runs, so the
		// procedure cannot change it.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		F1wordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
