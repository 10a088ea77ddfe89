/*
 * Fire-resistant sword that also runs F1wordLivingEntityIsHitWithToolProcedure on the struck
 * entity after the normal SwordItem hit handling.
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

public class F3wordItem extends SwordItem {
	/**
	 * Speed 4 and enchantability 15 on the wooden-tier drop tag with 100000 durability, repaired
	 * from the f_3word repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 4f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("gugugaga:f_3word_repair_items")));

	public F3wordItem(Item.Properties properties) {
		// Damage 299 and attack speed 11; fireResistant is applied to the supplied properties
		// before they reach SwordItem.
		super(TOOL_MATERIAL, 299, 11, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling comes first and its result is returned untouched; the shared procedure
		// gets only the hit entity.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		F1wordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
