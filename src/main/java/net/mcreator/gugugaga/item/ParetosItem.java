/*
 * Builds an unstackable rare disc whose jukebox song is looked up by the key gugugaga:paretos in
 * the jukebox song registry. The sound that plays therefore comes from that data entry and not
 * from this class.
 */
package net.mcreator.gugugaga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Music disc; the song it plays is data/gugugaga/jukebox_song/paretos.json.
 */
public class ParetosItem extends Item {
	public ParetosItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("gugugaga:paretos"))));
	}
}
