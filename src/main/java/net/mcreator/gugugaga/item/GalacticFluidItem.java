/*
 * Bucket item for GALACTIC_FLUID, limited to one per stack, returning an empty bucket after
 * crafting, and shown as RARE.
 */
package net.mcreator.gugugaga.item;

import net.mcreator.gugugaga.init.GugugagaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GalacticFluidItem extends BucketItem {
	public GalacticFluidItem(Item.Properties properties) {
		// The fluid is looked up at construction, so it must already be resolvable when this item
		// is built.
		super(GugugagaModFluids.GALACTIC_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
