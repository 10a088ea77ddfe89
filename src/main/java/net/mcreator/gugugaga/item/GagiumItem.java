/*
 * Bucket item for the GAGIUM fluid, limited to one per stack, leaving an empty bucket when used in
 * crafting, and shown as RARE.
 */
package net.mcreator.gugugaga.item;

import net.mcreator.gugugaga.init.GugugagaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GagiumItem extends BucketItem {
	public GagiumItem(Item.Properties properties) {
		// GAGIUM is resolved here, so this item cannot be built before that fluid exists.
		super(GugugagaModFluids.GAGIUM.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
