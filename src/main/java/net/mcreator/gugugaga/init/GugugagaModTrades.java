/*
 * Adds one offer to the wandering trader's generic trade pool when the game posts the trades
 * event.
 */
package net.mcreator.gugugaga.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * With no bus given, the handler listens on the game event bus, where WandererTradesEvent is
 * posted.
 */
@EventBusSubscriber
public class GugugagaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic offers are drawn at random for each trader, so only some traders show this
		// trade.
		List<VillagerTrades.ItemListing> trades = event.getGenericTrades();
		// Offer: 15 GUG buy 1 GAGIA, usable once before restock, giving 5 experience with a 0.05
		// price multiplier.
		trades.add(new BasicItemListing(new ItemStack(GugugagaModItems.GUG.get(), 15), new ItemStack(GugugagaModItems.GAGIA.get(), 1), 1, 5, 0.05f));
	}
}
