/*
 * Bucket item for the UFLUID fluid, limited to one per stack, returning an empty bucket after
 * crafting, and shown as EPIC.
 */
package net.mcreator.gugugaga.item;

import net.mcreator.gugugaga.init.GugugagaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class UfluidItem extends BucketItem {
	public UfluidItem(Item.Properties properties) {
		// UFLUID is fetched here, so the fluid must be resolvable before this item is built.
		super(GugugagaModFluids.UFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
