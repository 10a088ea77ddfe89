package net.mcreator.gugugaga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose constructor forces epic rarity onto the given properties.
 */
public class GugugagaFragment4Item extends Item {
	public GugugagaFragment4Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
