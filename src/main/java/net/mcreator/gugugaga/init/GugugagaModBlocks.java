/*
 * Builds the mod's block registry under the "gugugaga" namespace and holds one deferred handle per
 * block. Java runs the static field initialisers top to bottom, so each field calls register in
 * turn, adding a named entry whose factory is the block's constructor. Nothing is constructed at
 * that point: the DeferredRegister has to be attached to the mod event bus, and the blocks are
 * only created when the game's registration event runs. After that, get() on a handle returns the
 * registered instance. Other init classes can therefore hold these handles as constants and
 * resolve them later.
 */
package net.mcreator.gugugaga.init;

import java.util.function.Function;

import net.mcreator.gugugaga.block.AblockBlock;
import net.mcreator.gugugaga.block.AdirtBlock;
import net.mcreator.gugugaga.block.AfluidBlock;
import net.mcreator.gugugaga.block.AgiaPortalBlock;
import net.mcreator.gugugaga.block.AstoneBlock;
import net.mcreator.gugugaga.block.BlockOfElementsBlock;
import net.mcreator.gugugaga.block.GadirtBlock;
import net.mcreator.gugugaga.block.GagiaPortalBlock;
import net.mcreator.gugugaga.block.GagiglockBlock;
import net.mcreator.gugugaga.block.GagiumBlock;
import net.mcreator.gugugaga.block.GagrassBlock;
import net.mcreator.gugugaga.block.GagstoneBlock;
import net.mcreator.gugugaga.block.GagstonebricksBlock;
import net.mcreator.gugugaga.block.GagstonebricksslabsBlock;
import net.mcreator.gugugaga.block.GagstonebricksstairsBlock;
import net.mcreator.gugugaga.block.GagstonebrickswallBlock;
import net.mcreator.gugugaga.block.GalacticFluidBlock;
import net.mcreator.gugugaga.block.GalcacticStoneBlock;
import net.mcreator.gugugaga.block.GugblockBlock;
import net.mcreator.gugugaga.block.GugiaPortalBlock;
import net.mcreator.gugugaga.block.GugiadirtBlock;
import net.mcreator.gugugaga.block.GugiagrassBlock;
import net.mcreator.gugugaga.block.GugiastoneBlock;
import net.mcreator.gugugaga.block.GugiumBlock;
import net.mcreator.gugugaga.block.GugoreBlock;
import net.mcreator.gugugaga.block.GugstonebricksdoorBlock;
import net.mcreator.gugugaga.block.GugugagagiaPortalBlock;
import net.mcreator.gugugaga.block.UblockBlock;
import net.mcreator.gugugaga.block.UdirtBlock;
import net.mcreator.gugugaga.block.UfluidBlock;
import net.mcreator.gugugaga.block.UgiaPortalBlock;
import net.mcreator.gugugaga.block.UgrassBlock;
import net.mcreator.gugugaga.block.UstoneBlock;
import net.mcreator.gugugaga.block.UstoneBricksBlock;
import net.mcreator.gugugaga.block.UstoneBricksDoorBlock;
import net.mcreator.gugugaga.block.UstoneBricksSlabBlock;
import net.mcreator.gugugaga.block.UstoneBricksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GugugagaModBlocks {
	/**
	 * This must stay above every handle field: register reads REGISTRY during static
	 * initialisation, so if it were declared below them it would still be null and the first call
	 * would throw a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gugugaga");
	/**
	 * Each string becomes the registry id gugugaga:<name>, which saved worlds and data files refer
	 * to, so changing a string changes the id. DeferredRegister rejects a name used twice.
	 */
	public static final DeferredBlock<Block> GUGORE = register("gugore", GugoreBlock::new);
	public static final DeferredBlock<Block> GAGIUM = register("gagium", GagiumBlock::new);
	public static final DeferredBlock<Block> GAGSTONE = register("gagstone", GagstoneBlock::new);
	public static final DeferredBlock<Block> GAGIA_PORTAL = register("gagia_portal", GagiaPortalBlock::new);
	public static final DeferredBlock<Block> GAGSTONEBRICKS = register("gagstonebricks", GagstonebricksBlock::new);
	public static final DeferredBlock<Block> GAGRASS = register("gagrass", GagrassBlock::new);
	public static final DeferredBlock<Block> GUGSTONEBRICKSDOOR = register("gugstonebricksdoor", GugstonebricksdoorBlock::new);
	public static final DeferredBlock<Block> GAGSTONEBRICKSWALL = register("gagstonebrickswall", GagstonebrickswallBlock::new);
	public static final DeferredBlock<Block> GAGSTONEBRICKSSTAIRS = register("gagstonebricksstairs", GagstonebricksstairsBlock::new);
	public static final DeferredBlock<Block> GAGSTONEBRICKSSLABS = register("gagstonebricksslabs", GagstonebricksslabsBlock::new);
	public static final DeferredBlock<Block> GAGIGLOCK = register("gagiglock", GagiglockBlock::new);
	public static final DeferredBlock<Block> GADIRT = register("gadirt", GadirtBlock::new);
	public static final DeferredBlock<Block> GUGBLOCK = register("gugblock", GugblockBlock::new);
	public static final DeferredBlock<Block> GUGIASTONE = register("gugiastone", GugiastoneBlock::new);
	public static final DeferredBlock<Block> GUGIADIRT = register("gugiadirt", GugiadirtBlock::new);
	public static final DeferredBlock<Block> GUGIAGRASS = register("gugiagrass", GugiagrassBlock::new);
	public static final DeferredBlock<Block> GUGIUM = register("gugium", GugiumBlock::new);
	public static final DeferredBlock<Block> GUGIA_PORTAL = register("gugia_portal", GugiaPortalBlock::new);
	public static final DeferredBlock<Block> UBLOCK = register("ublock", UblockBlock::new);
	public static final DeferredBlock<Block> UDIRT = register("udirt", UdirtBlock::new);
	public static final DeferredBlock<Block> UGRASS = register("ugrass", UgrassBlock::new);
	public static final DeferredBlock<Block> USTONE = register("ustone", UstoneBlock::new);
	public static final DeferredBlock<Block> USTONE_BRICKS = register("ustone_bricks", UstoneBricksBlock::new);
	public static final DeferredBlock<Block> USTONE_BRICKS_STAIRS = register("ustone_bricks_stairs", UstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> USTONE_BRICKS_SLAB = register("ustone_bricks_slab", UstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> USTONE_BRICKS_DOOR = register("ustone_bricks_door", UstoneBricksDoorBlock::new);
	/**
	 * Fluid blocks are listed the same way as solid ones, and they get the same default properties
	 * from register.
	 */
	public static final DeferredBlock<Block> UFLUID = register("ufluid", UfluidBlock::new);
	public static final DeferredBlock<Block> UGIA_PORTAL = register("ugia_portal", UgiaPortalBlock::new);
	public static final DeferredBlock<Block> ABLOCK = register("ablock", AblockBlock::new);
	public static final DeferredBlock<Block> ADIRT = register("adirt", AdirtBlock::new);
	public static final DeferredBlock<Block> ASTONE = register("astone", AstoneBlock::new);
	public static final DeferredBlock<Block> AFLUID = register("afluid", AfluidBlock::new);
	public static final DeferredBlock<Block> AGIA_PORTAL = register("agia_portal", AgiaPortalBlock::new);
	/**
	 * The id string is used exactly as written, so it must match the name used by assets and data
	 * for this block.
	 */
	public static final DeferredBlock<Block> GALCACTIC_STONE = register("galcactic_stone", GalcacticStoneBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ELEMENTS = register("block_of_elements", BlockOfElementsBlock::new);
	/**
	 * Portal blocks are plain entries here too, and nothing in this class ties them to a
	 * dimension.
	 */
	public static final DeferredBlock<Block> GUGUGAGAGIA_PORTAL = register("gugugagagia_portal", GugugagagiaPortalBlock::new);
	public static final DeferredBlock<Block> GALACTIC_FLUID = register("galactic_fluid", GalacticFluidBlock::new);

	/**
	 * Each factory receives a fresh, empty BlockBehaviour.Properties, so hardness, sound and other
	 * settings can only come from the block's own constructor. The generic B lets a caller keep
	 * the subtype, although every field here stores the handle as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
