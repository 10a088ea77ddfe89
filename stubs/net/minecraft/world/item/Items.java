// Stand-in for the game's Items; the game itself is not served here.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(name), new Item(new Item.Properties()));
	}
}
