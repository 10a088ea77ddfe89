/*
 * Plain item whose only change is to force RARE rarity onto the supplied properties.
 */
package net.mcreator.gugugaga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GagItem extends Item {
	public GagItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
