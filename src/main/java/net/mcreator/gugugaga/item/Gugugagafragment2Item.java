package net.mcreator.gugugaga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose constructor forces epic rarity onto the given properties.
 */
public class Gugugagafragment2Item extends Item {
	public Gugugagafragment2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
