/*
 * Igniter that reuses GagiaItem's placement rules to place the AGIA_PORTAL block.
 */
package net.mcreator.gugugaga.item;

import net.mcreator.gugugaga.init.GugugagaModBlocks;
import net.minecraft.world.item.Item;

public class AgiaItem extends GagiaItem {
	public AgiaItem(Item.Properties properties) {
		super(properties, GugugagaModBlocks.AGIA_PORTAL);
	}
}
