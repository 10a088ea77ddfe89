/*
 * Registers the mod's items in one deferred register: plain and custom items by name and factory,
 * block items reusing each block's id, and spawn eggs named after their entity. Fluids reach their
 * buckets through the fields here, and spawn eggs hold entity holders from GugugagaModEntities, so
 * both files must stay in step. Fields are initialised top to bottom, which sets the order entries
 * are queued.
 */
package net.mcreator.gugugaga.init;

import net.mcreator.gugugaga.item.AItem;
import net.mcreator.gugugaga.item.AeroItem;
import net.mcreator.gugugaga.item.AfluidItem;
import net.mcreator.gugugaga.item.AgiaItem;
import net.mcreator.gugugaga.item.F1wordItem;
import net.mcreator.gugugaga.item.F2wordItem;
import net.mcreator.gugugaga.item.F3wordItem;
import net.mcreator.gugugaga.item.F4wordItem;
import net.mcreator.gugugaga.item.GagItem;
import net.mcreator.gugugaga.item.GagiaItem;
import net.mcreator.gugugaga.item.GagiumItem;
import net.mcreator.gugugaga.item.GalacticFluidItem;
import net.mcreator.gugugaga.item.GugItem;
import net.mcreator.gugugaga.item.GugiaItem;
import net.mcreator.gugugaga.item.GugiumItem;
import net.mcreator.gugugaga.item.GugswordItem;
import net.mcreator.gugugaga.item.GugugagaFragment3Item;
import net.mcreator.gugugaga.item.GugugagaFragment4Item;
import net.mcreator.gugugaga.item.Gugugagafragment2Item;
import net.mcreator.gugugaga.item.GugugagagiaItem;
import net.mcreator.gugugaga.item.ParetosItem;
import net.mcreator.gugugaga.item.UfluidItem;
import net.mcreator.gugugaga.item.UgiaItem;
import net.mcreator.gugugaga.item.UswordItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod, in the order of the creative tab. Fluid and portal blocks have no item
 * form: buckets and igniters stand in for them.
 */
public class GugugagaModItems {
	/**
	 * Items registered here exist only after the register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gugugaga");
	/**
	 * registerItem hands the Item.Properties to the factory, so any constructor taking properties
	 * works here.
	 */
	public static final DeferredItem<Item> GUG = REGISTRY.registerItem("gug", GugItem::new);
	/**
	 * Takes its id from the block holder, so the item is gugugaga:gugore like its block.
	 */
	public static final DeferredItem<BlockItem> GUGORE = block(GugugagaModBlocks.GUGORE);
	/**
	 * Uses the plain Item class, with no custom behaviour.
	 */
	public static final DeferredItem<Item> U = REGISTRY.registerItem("u", Item::new);
	/**
	 * Named from the entity id: "uer" becomes "uer_spawn_egg"; the two ints are the egg's 0xRRGGBB
	 * background and highlight colours.
	 */
	public static final DeferredItem<Item> UER_SPAWN_EGG = spawnEgg(GugugagaModEntities.UER, 0x3366ff, 0xccddff);
	public static final DeferredItem<Item> GUGSWORD = REGISTRY.registerItem("gugsword", GugswordItem::new);
	/**
	 * GagiumFluid's properties point back to this field as its bucket, so renaming or removing it
	 * breaks that fluid.
	 */
	public static final DeferredItem<Item> GAGIUM_BUCKET = REGISTRY.registerItem("gagium_bucket", GagiumItem::new);
	public static final DeferredItem<BlockItem> GAGSTONE = block(GugugagaModBlocks.GAGSTONE);
	public static final DeferredItem<Item> GAGIA = REGISTRY.registerItem("gagia", GagiaItem::new);
	public static final DeferredItem<Item> AERO = REGISTRY.registerItem("aero", AeroItem::new);
	public static final DeferredItem<Item> AER_SPAWN_EGG = spawnEgg(GugugagaModEntities.AER, 0xffcc00, 0xff6600);
	public static final DeferredItem<Item> GAG = REGISTRY.registerItem("gag", GagItem::new);
	public static final DeferredItem<Item> A = REGISTRY.registerItem("a", AItem::new);
	/**
	 * Another plain Item with no class of its own.
	 */
	public static final DeferredItem<Item> GUGUGAGA = REGISTRY.registerItem("gugugaga", Item::new);
	public static final DeferredItem<BlockItem> GAGSTONEBRICKS = block(GugugagaModBlocks.GAGSTONEBRICKS);
	public static final DeferredItem<BlockItem> GAGRASS = block(GugugagaModBlocks.GAGRASS);
	/**
	 * Block item for a door block; like every block item here it carries the block's own id.
	 */
	public static final DeferredItem<BlockItem> GUGSTONEBRICKSDOOR = block(GugugagaModBlocks.GUGSTONEBRICKSDOOR);
	public static final DeferredItem<BlockItem> GAGSTONEBRICKSWALL = block(GugugagaModBlocks.GAGSTONEBRICKSWALL);
	public static final DeferredItem<BlockItem> GAGSTONEBRICKSSTAIRS = block(GugugagaModBlocks.GAGSTONEBRICKSSTAIRS);
	public static final DeferredItem<BlockItem> GAGSTONEBRICKSSLABS = block(GugugagaModBlocks.GAGSTONEBRICKSSLABS);
	public static final DeferredItem<BlockItem> GAGIGLOCK = block(GugugagaModBlocks.GAGIGLOCK);
	public static final DeferredItem<Item> GAGIAN_SPAWN_EGG = spawnEgg(GugugagaModEntities.GAGIAN, 0x669933, 0x333300);
	public static final DeferredItem<Item> GAGIASPIDER_SPAWN_EGG = spawnEgg(GugugagaModEntities.GAGIASPIDER, 0x333333, 0x99cc33);
	/**
	 * Custom item class; its behaviour lives in UswordItem.
	 */
	public static final DeferredItem<Item> USWORD = REGISTRY.registerItem("usword", UswordItem::new);
	public static final DeferredItem<BlockItem> GADIRT = block(GugugagaModBlocks.GADIRT);
	public static final DeferredItem<Item> PARETOS = REGISTRY.registerItem("paretos", ParetosItem::new);
	public static final DeferredItem<BlockItem> GUGBLOCK = block(GugugagaModBlocks.GUGBLOCK);
	public static final DeferredItem<BlockItem> GUGIASTONE = block(GugugagaModBlocks.GUGIASTONE);
	public static final DeferredItem<BlockItem> GUGIADIRT = block(GugugagaModBlocks.GUGIADIRT);
	public static final DeferredItem<BlockItem> GUGIAGRASS = block(GugugagaModBlocks.GUGIAGRASS);
	/**
	 * The bucket that GugiumFluid names in its properties.
	 */
	public static final DeferredItem<Item> GUGIUM_BUCKET = REGISTRY.registerItem("gugium_bucket", GugiumItem::new);
	public static final DeferredItem<Item> GUGIA = REGISTRY.registerItem("gugia", GugiaItem::new);
	public static final DeferredItem<Item> GUGIAN_SPAWN_EGG = spawnEgg(GugugagaModEntities.GUGIAN, 0x996633, 0xffcc99);
	/**
	 * The egg for the 3 by 9 hostile type; FRIENDLY_GIGAGUGIAN_SPAWN_EGG keeps the same background
	 * and changes only the highlight.
	 */
	public static final DeferredItem<Item> GIGAGUGIAN_SPAWN_EGG = spawnEgg(GugugagaModEntities.GIGAGUGIAN, 0x663300, 0xff9933);
	public static final DeferredItem<Item> GUGUGAGAFRAGMENT_2 = REGISTRY.registerItem("gugugagafragment_2", Gugugagafragment2Item::new);
	public static final DeferredItem<BlockItem> UBLOCK = block(GugugagaModBlocks.UBLOCK);
	public static final DeferredItem<BlockItem> UDIRT = block(GugugagaModBlocks.UDIRT);
	public static final DeferredItem<BlockItem> UGRASS = block(GugugagaModBlocks.UGRASS);
	public static final DeferredItem<BlockItem> USTONE = block(GugugagaModBlocks.USTONE);
	public static final DeferredItem<BlockItem> USTONE_BRICKS = block(GugugagaModBlocks.USTONE_BRICKS);
	public static final DeferredItem<BlockItem> USTONE_BRICKS_STAIRS = block(GugugagaModBlocks.USTONE_BRICKS_STAIRS);
	public static final DeferredItem<BlockItem> USTONE_BRICKS_SLAB = block(GugugagaModBlocks.USTONE_BRICKS_SLAB);
	public static final DeferredItem<BlockItem> USTONE_BRICKS_DOOR = block(GugugagaModBlocks.USTONE_BRICKS_DOOR);
	/**
	 * Bucket referenced by UfluidFluid's properties.
	 */
	public static final DeferredItem<Item> UFLUID_BUCKET = REGISTRY.registerItem("ufluid_bucket", UfluidItem::new);
	public static final DeferredItem<Item> UGIA = REGISTRY.registerItem("ugia", UgiaItem::new);
	public static final DeferredItem<Item> UGIAN_SPAWN_EGG = spawnEgg(GugugagaModEntities.UGIAN, 0x0066cc, 0x99ffff);
	public static final DeferredItem<Item> UGI_SPAWN_EGG = spawnEgg(GugugagaModEntities.UGI, 0x003399, 0x66ccff);
	public static final DeferredItem<Item> GUGUGAGA_FRAGMENT_3 = REGISTRY.registerItem("gugugaga_fragment_3", GugugagaFragment3Item::new);
	public static final DeferredItem<Item> F_1WORD = REGISTRY.registerItem("f_1word", F1wordItem::new);
	public static final DeferredItem<Item> F_2WORD = REGISTRY.registerItem("f_2word", F2wordItem::new);
	public static final DeferredItem<Item> F_3WORD = REGISTRY.registerItem("f_3word", F3wordItem::new);
	public static final DeferredItem<BlockItem> ABLOCK = block(GugugagaModBlocks.ABLOCK);
	public static final DeferredItem<BlockItem> ADIRT = block(GugugagaModBlocks.ADIRT);
	public static final DeferredItem<BlockItem> ASTONE = block(GugugagaModBlocks.ASTONE);
	/**
	 * Bucket referenced by AfluidFluid's properties.
	 */
	public static final DeferredItem<Item> AFLUID_BUCKET = REGISTRY.registerItem("afluid_bucket", AfluidItem::new);
	public static final DeferredItem<Item> WISE_AHH_NGA_SPAWN_EGG = spawnEgg(GugugagaModEntities.WISE_AHH_NGA, 0x999999, 0xffffff);
	public static final DeferredItem<Item> GUGUGAGA_FRAGMENT_4 = REGISTRY.registerItem("gugugaga_fragment_4", GugugagaFragment4Item::new);
	public static final DeferredItem<Item> AGIA = REGISTRY.registerItem("agia", AgiaItem::new);
	public static final DeferredItem<Item> AGIAN_SPAWN_EGG = spawnEgg(GugugagaModEntities.AGIAN, 0xcc3300, 0xffcc66);
	public static final DeferredItem<Item> F_4WORD = REGISTRY.registerItem("f_4word", F4wordItem::new);
	/**
	 * The field name follows the block holder's spelling; the item id comes from that holder, not
	 * from this name.
	 */
	public static final DeferredItem<BlockItem> GALCACTIC_STONE = block(GugugagaModBlocks.GALCACTIC_STONE);
	public static final DeferredItem<BlockItem> BLOCK_OF_ELEMENTS = block(GugugagaModBlocks.BLOCK_OF_ELEMENTS);
	public static final DeferredItem<Item> GUGUGAGAGIA = REGISTRY.registerItem("gugugagagia", GugugagagiaItem::new);
	public static final DeferredItem<Item> GALACTIC_BOSS_SPAWN_EGG = spawnEgg(GugugagaModEntities.GALACTIC_BOSS, 0x1a0033, 0xcc66ff);
	/**
	 * Friendly eggs reuse their hostile counterpart's background colour and share one highlight,
	 * so the two kinds differ only in the second colour.
	 */
	public static final DeferredItem<Item> FRIENDLY_AER_SPAWN_EGG = spawnEgg(GugugagaModEntities.FRIENDLY_AER, 0xffcc00, 0x66ff66);
	public static final DeferredItem<Item> GALACTIC_WARRIOR_SPAWN_EGG = spawnEgg(GugugagaModEntities.GALACTIC_WARRIOR, 0x330066, 0x9999ff);
	public static final DeferredItem<Item> FRIENDLY_GIGAGUGIAN_SPAWN_EGG = spawnEgg(GugugagaModEntities.FRIENDLY_GIGAGUGIAN, 0x663300, 0x66ff66);
	public static final DeferredItem<Item> FRIENDLY_UGI_SPAWN_EGG = spawnEgg(GugugagaModEntities.FRIENDLY_UGI, 0x003399, 0x66ff66);
	public static final DeferredItem<Item> FRIENDLY_WISE_AHH_NGA_SPAWN_EGG = spawnEgg(GugugagaModEntities.FRIENDLY_WISE_AHH_NGA, 0x999999, 0x66ff66);
	/**
	 * Last of seventeen spawn eggs, one for every entity type registered in GugugagaModEntities.
	 */
	public static final DeferredItem<Item> FRIENDLY_UER_SPAWN_EGG = spawnEgg(GugugagaModEntities.FRIENDLY_UER, 0x3366ff, 0x66ff66);
	/**
	 * Bucket referenced by GalacticFluidFluid's properties; with it all five shown fluids have a
	 * bucket here.
	 */
	public static final DeferredItem<Item> GALACTIC_FLUID_BUCKET = REGISTRY.registerItem("galactic_fluid_bucket", GalacticFluidItem::new);

	/**
	 * Accepts only holders typed exactly as DeferredBlock<Block>; the item gets default properties
	 * and the block's id.
	 */
	private static DeferredItem<BlockItem> block(DeferredBlock<Block> block) {
		return REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * The holder is passed through rather than resolved, so the entity type need not exist while
	 * items are being queued.
	 */
	private static DeferredItem<Item> spawnEgg(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor) {
		// getId works before registration because the holder's id is fixed when it is created;
		// only the path is used, since the namespace is already gugugaga.
		return REGISTRY.registerItem(type.getId().getPath() + "_spawn_egg", properties -> new DeferredSpawnEggItem(type, backgroundColor, highlightColor, properties));
	}
}
