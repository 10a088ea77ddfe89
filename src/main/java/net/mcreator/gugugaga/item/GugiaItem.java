/*
 * Igniter that reuses GagiaItem's placement rules to place the GUGIA_PORTAL block.
 */
package net.mcreator.gugugaga.item;

import net.mcreator.gugugaga.init.GugugagaModBlocks;
import net.minecraft.world.item.Item;

public class GugiaItem extends GagiaItem {
	public GugiaItem(Item.Properties properties) {
		super(properties, GugugagaModBlocks.GUGIA_PORTAL);
	}
}
