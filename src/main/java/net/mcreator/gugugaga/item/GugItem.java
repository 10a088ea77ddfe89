/*
 * Plain item that passes its properties straight to Item, adding no behaviour.
 */
package net.mcreator.gugugaga.item;

import net.minecraft.world.item.Item;

public class GugItem extends Item {
	public GugItem(Item.Properties properties) {
		super(properties);
	}
}
