// Stand-in for the game's ModelLayers; the game itself is not served here.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = register("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = register("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = register("player", "outer_armor");
	public static final ModelLayerLocation SILVERFISH = register("silverfish", "main");
	public static final ModelLayerLocation SPIDER = register("spider", "main");

	/**
	 * Duplicates are not rejected here, unlike the game, which throws on them.
	 */
	private static ModelLayerLocation register(String path, String layer) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", path), layer);
	}
}
