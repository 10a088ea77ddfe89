/*
 * Sword that runs the shared F1word hit procedure on each entity it damages, after the normal
 * SwordItem hit handling. Its material and stats are fixed constants, so every instance behaves
 * the same.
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

public class F1wordItem extends SwordItem {
	/**
	 * Wooden-tier drop tag, 100000 durability, speed 4, no damage bonus, enchantability 2,
	 * repaired with items in the f_1word repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("gugugaga:f_1word_repair_items")));

	public F1wordItem(Item.Properties properties) {
		// A damage of 149 plus the material's 0 bonus and an attack speed modifier of 11 go to
		// SwordItem.
		super(TOOL_MATERIAL, 149, 11, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs first, and its result is returned unchanged, whatever the
		// procedure does.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		F1wordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
