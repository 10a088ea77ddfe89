/*
 * Fire-resistant sword whose right-click runs GugswordRightclickedProcedure on the player, after
 * the normal SwordItem use handling. Unlike the F-word swords, it adds nothing when it hits.
 */
package net.mcreator.gugugaga.item;

import net.mcreator.gugugaga.procedures.GugswordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class GugswordItem extends SwordItem {
	/**
	 * Stone-tier drop tag, 10000 durability, speed 4, no damage bonus, enchantability 7, repaired
	 * from the gugsword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 10000, 4f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("gugugaga:gugsword_repair_items")));

	public GugswordItem(Item.Properties properties) {
		// Damage 14 and attack speed 11, with fireResistant applied to the supplied properties.
		super(TOOL_MATERIAL, 14, 11, properties.fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Base use handling comes first and its result is returned as is. The procedure receives
		// only the player, not the level or hand, and runs on every call with no check of which
		// side it is on.
		InteractionResult ar = super.use(world, entity, hand);
		GugswordRightclickedProcedure.execute(entity);
		return ar;
	}
}
