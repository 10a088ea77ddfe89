/*
 * Checks the mod's registered blocks and fluids after loading. It covers fixed block properties,
 * the links between each bucket, its source and flowing fluids, its fluid type and its liquid
 * block, their render layer and textures, and the galactic fluid's fog changes. Each test fetches
 * the loader first and then reads values through the registration holders.
 */
package net.mcreator.gugugaga;

import static net.mcreator.gugugaga.init.GugugagaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import com.mojang.blaze3d.shaders.*;
import java.util.*;
import net.mcreator.gugugaga.block.*;
import net.mcreator.gugugaga.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.joml.*;
import org.junit.jupiter.api.*;

class BlockFluidTest {
	/**
	 * Compares the five properties as one list, so a failure shows every mismatch at once,
	 * labelled with the block's string form.
	 */
	static void assertBlock(Block block, float hardness, float resistance, SoundType sound, boolean tool, int light) {
		// The light value read is getLightBlock, which is how much light the state blocks, not how
		// much it emits; 15 means it blocks light fully.
		assertEquals(List.of(hardness, resistance, sound, tool, light), List.of(block.defaultDestroyTime(), block.getExplosionResistance(), block.defaultBlockState().getSoundType(),
				block.defaultBlockState().requiresCorrectToolForDrops(), block.defaultBlockState().getLightBlock()), block.toString());
	}

	@Test
	void blocksKeepTheRulesTheirClassesSet() throws Exception {
		ModLoader.get();
		assertBlock(UBLOCK.get(), 5f, 10f, SoundType.GRAVEL, true, 15);
		assertBlock(GUGORE.get(), 3f, 10f, SoundType.RESIN_BRICKS, true, 15);
		assertBlock(GAGSTONEBRICKSSLABS.get(), 1f, 10f, SoundType.TUFF_BRICKS, false, 0);
		assertBlock(GAGSTONEBRICKSWALL.get(), 1f, 10f, SoundType.TUFF_BRICKS, false, 0);
		assertBlock(USTONE_BRICKS_STAIRS.get(), 3f, 10f, SoundType.STONE, false, 0);
		assertBlock(USTONE_BRICKS_DOOR.get(), 2f, 10f, SoundType.STONE, true, 0);
		// GugoreBlock.Y must be false both in the default state and in the placement state.
		assertFalse(GUGORE.get().defaultBlockState().getValue(GugoreBlock.Y));
		// The placement context is null, so this also requires getStateForPlacement to return a
		// state without reading it.
		assertFalse(GUGORE.get().getStateForPlacement(null).getValue(GugoreBlock.Y));
	}

	@Test
	void eachFluidJoinsItsTypeBucketAndBlock() throws Exception {
		ModLoader loader = ModLoader.get();
		for (Item bucket : List.of(GugugagaModItems.GAGIUM_BUCKET.get(), GugugagaModItems.GUGIUM_BUCKET.get(), GugugagaModItems.UFLUID_BUCKET.get(), GugugagaModItems.AFLUID_BUCKET.get(),
				GugugagaModItems.GALACTIC_FLUID_BUCKET.get())) {
			BaseFlowingFluid source = (BaseFlowingFluid) ((BucketItem) bucket).content;
			String id = BuiltInRegistries.FLUID.getKey(source).toString();
			// For a source id gugugaga:x, the bucket's string form must be gugugaga:x_bucket and
			// the flowing fluid gugugaga:flowing_x.
			assertEquals(id + "_bucket", bucket.toString());
			assertEquals(id.replace(":", ":flowing_"), BuiltInRegistries.FLUID.getKey(source.getFlowing()).toString());
			// The flowing fluid must return the very same source object, not just an equal one.
			assertSame(source, ((FlowingFluid) source.getFlowing()).getSource());
			// The fluid type must be registered under the same id as the source fluid.
			assertSame(NeoForgeRegistries.FLUID_TYPES.getValue(ResourceLocation.parse(id)), source.getFluidType());
			assertSame(bucket, source.getBucket());
			// The block comes from the source's default fluid state. It must be registered under
			// the fluid's id and must hold this same source.
			LiquidBlock block = (LiquidBlock) source.createLegacyBlock(source.defaultFluidState()).getBlock();
			assertEquals(id, BuiltInRegistries.BLOCK.getKey(block).toString());
			assertSame(source, block.fluid);
			// The source and flowing forms must both render in the translucent layer.
			for (Fluid fluid : List.of(source, source.getFlowing()))
				assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
			// The fluid type's client extensions supply the textures. For gugugaga:x, the still
			// and flowing textures are both gugugaga:block/x.
			IClientFluidTypeExtensions client = loader.clientExtensions.getFluidTypes().get(source.getFluidType());
			String texture = id.replace(":", ":block/");
			assertEquals(List.of(texture, texture), List.of(client.getStillTexture().toString(), client.getFlowingTexture().toString()));
		}
	}

	@Test
	void galacticFluidFogIsPinkAndNearAndKeepsAlpha() throws Exception {
		IClientFluidTypeExtensions client = ModLoader.get().clientExtensions.getFluidTypes().get(GugugagaModFluidTypes.GALACTIC_FLUID_TYPE.get());
		Camera camera = new Camera();
		// Whatever the input colour, the fog becomes 224, 55, 224 out of 255, while the input
		// alpha of 0.3 is kept.
		assertEquals(new Vector4f(224f / 255f, 55f / 255f, 224f / 255f, 0.3f), client.modifyFogColor(camera, 0f, null, 12, 0f, new Vector4f(0.1f, 0.2f, 0.3f, 0.3f)));
		FogParameters fog = new FogParameters(5f, 200f, FogShape.CYLINDER, 0.1f, 0.2f, 0.3f, 0.4f);
		// At render distance 96, fog runs from 0 to 48 with a sphere shape, and the input colour
		// values pass through unchanged.
		assertEquals(new FogParameters(0f, 48f, FogShape.SPHERE, 0.1f, 0.2f, 0.3f, 0.4f), client.modifyFogRender(camera, FogRenderer.FogMode.FOG_TERRAIN, 96f, 0f, fog));
		// At render distance 32 the end is 32 rather than 48, so the fog never reaches past the
		// render distance.
		assertEquals(32f, client.modifyFogRender(camera, FogRenderer.FogMode.FOG_TERRAIN, 32f, 0f, fog).end());
	}
}
