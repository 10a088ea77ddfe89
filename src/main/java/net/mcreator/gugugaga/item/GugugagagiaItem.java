/*
 * Igniter that reuses GagiaItem's placement rules to place the GUGUGAGAGIA_PORTAL block.
 */
package net.mcreator.gugugaga.item;

import net.mcreator.gugugaga.init.GugugagaModBlocks;
import net.minecraft.world.item.Item;

public class GugugagagiaItem extends GagiaItem {
	public GugugagagiaItem(Item.Properties properties) {
		super(properties, GugugagaModBlocks.GUGUGAGAGIA_PORTAL);
	}
}
