/*
 * Bucket item that holds the AFLUID fluid, limited to one per stack, leaves an empty bucket behind
 * when used in crafting, and is shown as EPIC.
 */
package net.mcreator.gugugaga.item;

import net.mcreator.gugugaga.init.GugugagaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AfluidItem extends BucketItem {
	public AfluidItem(Item.Properties properties) {
		// The fluid is fetched at construction, so this item can only be built once AFLUID can be
		// resolved.
		super(GugugagaModFluids.AFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
