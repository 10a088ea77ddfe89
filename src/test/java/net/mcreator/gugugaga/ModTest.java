/*
 * Checks registration and content wiring after loading: every registration holder resolves, the
 * tabs have the right contents, the single trade is correct, and the disc is linked to its sound.
 * use() builds a main-hand click on the top face and is shared with MobTest and WorldTest.
 */
package net.mcreator.gugugaga;

import static org.junit.jupiter.api.Assertions.*;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.gugugaga.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

/** Loading, the creative tabs, the trade and the disc, through the stand-in loader. */
class ModTest {
	/**
	 * Clicks the UP face of pos, so placing items target pos.above(). The hit location vector is
	 * null.
	 */
	static InteractionResult use(Level level, Player player, BlockPos pos, ItemStack stack) {
		return stack.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	@Test
	void everyHolderResolvesToARegisteredValue() throws Exception {
		ModLoader.get();
		for (Class<?> cls : List.of(GugugagaModSounds.class, GugugagaModFluidTypes.class, GugugagaModFluids.class, GugugagaModBlocks.class, GugugagaModEntities.class, GugugagaModItems.class, GugugagaModTabs.class))
			for (Field field : cls.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(ModLoader.REGISTRIES.stream().anyMatch(r -> r.getValue(holder.getId()) == holder.get()), holder.getId().toString());
	}

	@Test
	void tabsListTheModInOrderAndFillTheirVanillaTabs() throws Exception {
		ModLoader loader = ModLoader.get();
		List<ItemStack> tab = loader.tabs.get(GugugagaModTabs.GUGUGAGAMOD.getKey());
		// The mod tab must hold 69 stacks, with GUG at index 0 and the galactic fluid bucket last,
		// at index 68.
		assertEquals(69, tab.size());
		assertEquals(GugugagaModItems.GUG.get(), tab.get(0).getItem());
		assertEquals(GugugagaModItems.GALACTIC_FLUID_BUCKET.get(), tab.get(68).getItem());
		// 27 of those 69 stacks must be block items.
		assertEquals(27, tab.stream().filter(s -> s.getItem() instanceof BlockItem).count());
		assertEquals(GugugagaModItems.GUGUGAGA.get(), GugugagaModTabs.GUGUGAGAMOD.get().getIconItem().getItem());
		// Counts only spawn egg items in the vanilla spawn egg tab, so that tab may contain other
		// stacks.
		assertEquals(17, loader.tabs.get(CreativeModeTabs.SPAWN_EGGS).stream().filter(s -> s.getItem() instanceof SpawnEggItem).count());
		// The tools tab must get exactly the five igniters, in this order.
		assertEquals(List.of(GugugagaModItems.GAGIA.get(), GugugagaModItems.GUGIA.get(), GugugagaModItems.UGIA.get(), GugugagaModItems.AGIA.get(), GugugagaModItems.GUGUGAGAGIA.get()),
				loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(ItemStack::getItem).toList());
		// The mod adds nothing to the building blocks tab.
		assertTrue(loader.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
	}

	@Test
	void wanderingTraderSellsGagiaForFifteenGug() throws Exception {
		List<?> trades = ModLoader.get().trades;
		assertEquals(1, trades.size());
		// getOffer is called with null arguments, so the offer must not depend on the trader or
		// the random source.
		MerchantOffer offer = ModLoader.get().trades.get(0).getOffer(null, null);
		assertEquals(GugugagaModItems.GUG.get(), offer.getBaseCostA().getItem());
		assertEquals(15, offer.getBaseCostA().getCount());
		assertEquals(GugugagaModItems.GAGIA.get(), offer.getResult().getItem());
		// The offer gives one gagia, can be used once, grants 5 xp and has a price multiplier of
		// 0.05.
		assertEquals(List.of(1, 1, 5, 0.05f), List.of(offer.getResult().getCount(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
	}

	@Test
	void paretosPlaysItsRegisteredSound() throws Exception {
		// Follows the disc's song key to the jukebox song json and checks that its sound_event
		// resolves to the mod's registered PARETOS sound.
		ModLoader loader = ModLoader.get();
		ResourceLocation song = GugugagaModItems.PARETOS.get().getJukeboxSong().location();
		assertEquals("gugugaga:paretos", song.toString());
		String sound = loader.data.get("data/gugugaga/jukebox_song/paretos.json").get("sound_event").getAsString();
		assertSame(GugugagaModSounds.PARETOS.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(sound)));
	}
}
