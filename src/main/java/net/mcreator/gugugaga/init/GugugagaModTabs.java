/*
 * Defines the mod's own creative tab and also puts some of its items into two vanilla tabs. The
 * custom tab is created through a deferred register. Its icon and contents are suppliers, so the
 * item and block holders they read resolve only when the game builds the tab, after those
 * registries are filled. Separately, buildTabContentsVanilla runs once for each tab being filled
 * and adds spawn eggs or tools only when the tab key matches. As a result, some items appear both
 * in the custom tab and in a vanilla tab.
 */
package net.mcreator.gugugaga.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GugugagaModTabs {
	/**
	 * Like the other registers, this one must be attached to the mod event bus for the tab to
	 * exist. The tab's key becomes gugugaga:gugugagamod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gugugaga");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is a supplier, so the GUGUGAGA stack is built only when the tab first needs it, after items
	 * are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUGUGAGAMOD = REGISTRY.register("gugugagamod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gugugaga.gugugagamod")).icon(() -> new ItemStack(GugugagaModItems.GUGUGAGA.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. Blocks enter
				// through asItem(), which gives the block's item form. Each entry is listed once,
				// since vanilla's display builder rejects the same stack added twice to one tab.
				tabData.accept(GugugagaModItems.GUG.get());
				tabData.accept(GugugagaModBlocks.GUGORE.get().asItem());
				tabData.accept(GugugagaModItems.U.get());
				tabData.accept(GugugagaModItems.UER_SPAWN_EGG.get());
				tabData.accept(GugugagaModItems.GUGSWORD.get());
				tabData.accept(GugugagaModItems.GAGIUM_BUCKET.get());
				tabData.accept(GugugagaModBlocks.GAGSTONE.get().asItem());
				tabData.accept(GugugagaModItems.GAGIA.get());
				tabData.accept(GugugagaModItems.AERO.get());
				tabData.accept(GugugagaModItems.AER_SPAWN_EGG.get());
				tabData.accept(GugugagaModItems.GAG.get());
				tabData.accept(GugugagaModItems.A.get());
				tabData.accept(GugugagaModItems.GUGUGAGA.get());
				tabData.accept(GugugagaModBlocks.GAGSTONEBRICKS.get().asItem());
				tabData.accept(GugugagaModBlocks.GAGRASS.get().asItem());
				tabData.accept(GugugagaModBlocks.GUGSTONEBRICKSDOOR.get().asItem());
				tabData.accept(GugugagaModBlocks.GAGSTONEBRICKSWALL.get().asItem());
				tabData.accept(GugugagaModBlocks.GAGSTONEBRICKSSTAIRS.get().asItem());
				tabData.accept(GugugagaModBlocks.GAGSTONEBRICKSSLABS.get().asItem());
				tabData.accept(GugugagaModBlocks.GAGIGLOCK.get().asItem());
				tabData.accept(GugugagaModItems.GAGIAN_SPAWN_EGG.get());
				tabData.accept(GugugagaModItems.GAGIASPIDER_SPAWN_EGG.get());
				tabData.accept(GugugagaModItems.USWORD.get());
				tabData.accept(GugugagaModBlocks.GADIRT.get().asItem());
				tabData.accept(GugugagaModItems.PARETOS.get());
				tabData.accept(GugugagaModBlocks.GUGBLOCK.get().asItem());
				tabData.accept(GugugagaModBlocks.GUGIASTONE.get().asItem());
				tabData.accept(GugugagaModBlocks.GUGIADIRT.get().asItem());
				tabData.accept(GugugagaModBlocks.GUGIAGRASS.get().asItem());
				tabData.accept(GugugagaModItems.GUGIA.get());
				tabData.accept(GugugagaModItems.GUGIAN_SPAWN_EGG.get());
				tabData.accept(GugugagaModItems.GIGAGUGIAN_SPAWN_EGG.get());
				tabData.accept(GugugagaModItems.GUGUGAGAFRAGMENT_2.get());
				tabData.accept(GugugagaModBlocks.UBLOCK.get().asItem());
				tabData.accept(GugugagaModBlocks.UDIRT.get().asItem());
				tabData.accept(GugugagaModBlocks.UGRASS.get().asItem());
				tabData.accept(GugugagaModBlocks.USTONE.get().asItem());
				tabData.accept(GugugagaModBlocks.USTONE_BRICKS.get().asItem());
				tabData.accept(GugugagaModBlocks.USTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(GugugagaModBlocks.USTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(GugugagaModBlocks.USTONE_BRICKS_DOOR.get().asItem());
				tabData.accept(GugugagaModItems.UFLUID_BUCKET.get());
				tabData.accept(GugugagaModItems.UGIA.get());
				tabData.accept(GugugagaModItems.UGIAN_SPAWN_EGG.get());
				tabData.accept(GugugagaModItems.UGI_SPAWN_EGG.get());
				tabData.accept(GugugagaModItems.GUGUGAGA_FRAGMENT_3.get());
				tabData.accept(GugugagaModItems.F_1WORD.get());
				tabData.accept(GugugagaModItems.F_2WORD.get());
				tabData.accept(GugugagaModItems.F_3WORD.get());
				tabData.accept(GugugagaModBlocks.ABLOCK.get().asItem());
				tabData.accept(GugugagaModBlocks.ADIRT.get().asItem());
				tabData.accept(GugugagaModBlocks.ASTONE.get().asItem());
				tabData.accept(GugugagaModItems.AFLUID_BUCKET.get());
				tabData.accept(GugugagaModItems.WISE_AHH_NGA_SPAWN_EGG.get());
				tabData.accept(GugugagaModItems.GUGUGAGA_FRAGMENT_4.get());
				tabData.accept(GugugagaModItems.AGIA.get());
				tabData.accept(GugugagaModItems.AGIAN_SPAWN_EGG.get());
				tabData.accept(GugugagaModItems.F_4WORD.get());
				tabData.accept(GugugagaModBlocks.GALCACTIC_STONE.get().asItem());
				tabData.accept(GugugagaModBlocks.BLOCK_OF_ELEMENTS.get().asItem());
				tabData.accept(GugugagaModItems.GUGUGAGAGIA.get());
				tabData.accept(GugugagaModItems.GALACTIC_BOSS_SPAWN_EGG.get());
				tabData.accept(GugugagaModItems.FRIENDLY_AER_SPAWN_EGG.get());
				tabData.accept(GugugagaModItems.GALACTIC_WARRIOR_SPAWN_EGG.get());
				tabData.accept(GugugagaModItems.FRIENDLY_GIGAGUGIAN_SPAWN_EGG.get());
				tabData.accept(GugugagaModItems.FRIENDLY_UGI_SPAWN_EGG.get());
				tabData.accept(GugugagaModItems.FRIENDLY_WISE_AHH_NGA_SPAWN_EGG.get());
				tabData.accept(GugugagaModItems.FRIENDLY_UER_SPAWN_EGG.get());
				tabData.accept(GugugagaModItems.GALACTIC_FLUID_BUCKET.get());
			}).withSearchBar().build());

	/**
	 * Called once for each creative tab as the game fills it. The tab key tells which tab is being
	 * filled, and tabs other than the two matched below get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == reliably identifies the vanilla spawn-egg tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These repeat the spawn eggs already listed in the custom tab, in the same relative
			// order, so each egg can be reached from both tabs. A new egg must be added in both
			// places to appear in each.
			tabData.accept(GugugagaModItems.UER_SPAWN_EGG.get());
			tabData.accept(GugugagaModItems.AER_SPAWN_EGG.get());
			tabData.accept(GugugagaModItems.GAGIAN_SPAWN_EGG.get());
			tabData.accept(GugugagaModItems.GAGIASPIDER_SPAWN_EGG.get());
			tabData.accept(GugugagaModItems.GUGIAN_SPAWN_EGG.get());
			tabData.accept(GugugagaModItems.GIGAGUGIAN_SPAWN_EGG.get());
			tabData.accept(GugugagaModItems.UGIAN_SPAWN_EGG.get());
			tabData.accept(GugugagaModItems.UGI_SPAWN_EGG.get());
			tabData.accept(GugugagaModItems.WISE_AHH_NGA_SPAWN_EGG.get());
			tabData.accept(GugugagaModItems.AGIAN_SPAWN_EGG.get());
			tabData.accept(GugugagaModItems.GALACTIC_BOSS_SPAWN_EGG.get());
			tabData.accept(GugugagaModItems.FRIENDLY_AER_SPAWN_EGG.get());
			tabData.accept(GugugagaModItems.GALACTIC_WARRIOR_SPAWN_EGG.get());
			tabData.accept(GugugagaModItems.FRIENDLY_GIGAGUGIAN_SPAWN_EGG.get());
			tabData.accept(GugugagaModItems.FRIENDLY_UGI_SPAWN_EGG.get());
			tabData.accept(GugugagaModItems.FRIENDLY_WISE_AHH_NGA_SPAWN_EGG.get());
			tabData.accept(GugugagaModItems.FRIENDLY_UER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only the holders whose names end in GIA go to tools and utilities, in the same order
			// as in the custom tab.
			tabData.accept(GugugagaModItems.GAGIA.get());
			tabData.accept(GugugagaModItems.GUGIA.get());
			tabData.accept(GugugagaModItems.UGIA.get());
			tabData.accept(GugugagaModItems.AGIA.get());
			tabData.accept(GugugagaModItems.GUGUGAGAGIA.get());
		}
	}
}
