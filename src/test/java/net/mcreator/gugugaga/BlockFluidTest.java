package net.mcreator.gugugaga;

import static net.mcreator.gugugaga.init.GugugagaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.shaders.FogShape;

import net.mcreator.gugugaga.block.GugoreBlock;
import net.mcreator.gugugaga.init.GugugagaModFluidTypes;
import net.mcreator.gugugaga.init.GugugagaModFluids;
import net.mcreator.gugugaga.init.GugugagaModItems;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.FogParameters;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;

class BlockFluidTest {
	static void assertBlock(Block block, float hardness, float resistance, SoundType sound, boolean tool, int light) {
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
		assertBlock(GAGIA_PORTAL.get(), -1f, 3600000f, SoundType.STONE, false, 0);
		assertFalse(GUGORE.get().defaultBlockState().getValue(GugoreBlock.Y));
		assertFalse(GUGORE.get().getStateForPlacement(null).getValue(GugoreBlock.Y));
	}

	@Test
	void eachFluidJoinsItsTypeBucketAndBlock() throws Exception {
		ModLoader.get();
		List<DeferredHolder<?, ?>[]> chains = List.of(new DeferredHolder<?, ?>[] { GugugagaModFluids.GAGIUM, GugugagaModFluids.FLOWING_GAGIUM, GugugagaModFluidTypes.GAGIUM_TYPE, GugugagaModItems.GAGIUM_BUCKET, GAGIUM },
				new DeferredHolder<?, ?>[] { GugugagaModFluids.GUGIUM, GugugagaModFluids.FLOWING_GUGIUM, GugugagaModFluidTypes.GUGIUM_TYPE, GugugagaModItems.GUGIUM_BUCKET, GUGIUM },
				new DeferredHolder<?, ?>[] { GugugagaModFluids.UFLUID, GugugagaModFluids.FLOWING_UFLUID, GugugagaModFluidTypes.UFLUID_TYPE, GugugagaModItems.UFLUID_BUCKET, UFLUID },
				new DeferredHolder<?, ?>[] { GugugagaModFluids.AFLUID, GugugagaModFluids.FLOWING_AFLUID, GugugagaModFluidTypes.AFLUID_TYPE, GugugagaModItems.AFLUID_BUCKET, AFLUID },
				new DeferredHolder<?, ?>[] { GugugagaModFluids.GALACTIC_FLUID, GugugagaModFluids.FLOWING_GALACTIC_FLUID, GugugagaModFluidTypes.GALACTIC_FLUID_TYPE, GugugagaModItems.GALACTIC_FLUID_BUCKET, GALACTIC_FLUID });
		for (DeferredHolder<?, ?>[] chain : chains) {
			BaseFlowingFluid source = (BaseFlowingFluid) chain[0].get();
			assertSame(source, ((BucketItem) chain[3].get()).content);
			assertSame(chain[1].get(), source.getFlowing());
			assertSame(source, ((FlowingFluid) chain[1].get()).getSource());
			assertSame(chain[2].get(), source.getFluidType());
			assertSame(chain[3].get(), source.getBucket());
			assertSame(chain[4].get(), source.createLegacyBlock(source.defaultFluidState()).getBlock());
			assertSame(source, ((LiquidBlock) chain[4].get()).fluid);
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.getFlowing().defaultFluidState()));
			IClientFluidTypeExtensions client = ModLoader.get().clientExtensions.getFluidTypes().get(source.getFluidType());
			String texture = "gugugaga:block/" + chain[0].getId().getPath();
			assertEquals(List.of(texture, texture), List.of(client.getStillTexture().toString(), client.getFlowingTexture().toString()));
		}
	}

	@Test
	void galacticFluidFogIsPinkAndNearAndKeepsAlpha() throws Exception {
		IClientFluidTypeExtensions client = ModLoader.get().clientExtensions.getFluidTypes().get(GugugagaModFluidTypes.GALACTIC_FLUID_TYPE.get());
		Camera camera = new Camera();
		camera.setup(null, new Player(ModLoader.get().server.getLevel(Level.OVERWORLD)), false, false, 0f);
		assertEquals(new Vector4f(224f / 255f, 55f / 255f, 224f / 255f, 0.3f), client.modifyFogColor(camera, 0f, null, 12, 0f, new Vector4f(0.1f, 0.2f, 0.3f, 0.3f)));
		FogParameters fog = new FogParameters(5f, 200f, FogShape.CYLINDER, 0.1f, 0.2f, 0.3f, 0.4f);
		assertEquals(new FogParameters(0f, 48f, FogShape.SPHERE, 0.1f, 0.2f, 0.3f, 0.4f), client.modifyFogRender(camera, FogRenderer.FogMode.FOG_TERRAIN, 96f, 0f, fog));
		assertEquals(32f, client.modifyFogRender(camera, FogRenderer.FogMode.FOG_TERRAIN, 32f, 0f, fog).end());
	}
}
