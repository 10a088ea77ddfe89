/*
 * Igniter that reuses GagiaItem's placement rules to place the UGIA_PORTAL block.
 */
package net.mcreator.gugugaga.item;

import net.mcreator.gugugaga.init.GugugagaModBlocks;
import net.minecraft.world.item.Item;

public class UgiaItem extends GagiaItem {
	public UgiaItem(Item.Properties properties) {
		super(properties, GugugagaModBlocks.UGIA_PORTAL);
	}
}
