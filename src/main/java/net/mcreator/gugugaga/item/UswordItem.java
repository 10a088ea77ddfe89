/*
 * Fire-resistant sword with the highest material speed and enchantability in this package. Each
 * successful call to hurtEnemy first runs the SwordItem handling, then passes the struck entity to
 * UswordguguProcedure.
 */
package net.mcreator.gugugaga.item;

import net.mcreator.gugugaga.procedures.UswordguguProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Netherite-tier blocking tag; every hit runs UswordguguProcedure on the entity that was hit.
 */
public class UswordItem extends SwordItem {
	/**
	 * 100000 durability, speed 25, no damage bonus, enchantability 25, repaired from the usword
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 25f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("gugugaga:usword_repair_items")));

	public UswordItem(Item.Properties properties) {
		// Damage 54 and attack speed 11, with fireResistant added to the supplied properties.
		super(TOOL_MATERIAL, 54, 11, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result from SwordItem is returned unchanged, whatever the procedure does to the
		// entity.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		UswordguguProcedure.execute(entity);
		return retval;
	}
}
