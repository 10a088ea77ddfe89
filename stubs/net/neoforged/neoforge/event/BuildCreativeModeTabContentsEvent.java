// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent; NeoForge itself is not served here.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemStack stack) {
		if (stack.isEmpty())
			throw new IllegalArgumentException("The stack count must be greater than 0");
		// Any earlier stack of the same item counts as a repeat here; NeoForge also compares
		// components, allowing variants.
		if (entries.stream().anyMatch(e -> e.getItem() == stack.getItem()))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + tabKey.location());
		entries.add(stack);
	}

	public List<ItemStack> getEntries() {
		return entries;
	}
}
