/*
 * Checks the igniters and portals in the loaded overworld, then the ugia dimension's sky. Each
 * portal is matched to its dimension by dropping "_portal" from the block id. Players are ticked
 * by hand to drive travel there and back.
 */
package net.mcreator.gugugaga;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.gugugaga.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

/** Igniters, portals and the dimensions, in the loader's world. */
class WorldTest {
	@Test
	void igniterPlacesItsPortalOnlyIntoFreeSpaceWhereThePlayerMayBuild() throws Exception {
		ServerLevel overworld = ModLoader.get().server.getLevel(Level.OVERWORLD);
		Player player = new Player(overworld);
		BlockPos ground = new BlockPos(500, 64, 500);
		overworld.setBlock(ground, GugugagaModBlocks.GAGSTONE.get().defaultBlockState(), 3);
		ItemStack igniter = new ItemStack(GugugagaModItems.GAGIA.get());
		assertEquals(InteractionResult.SUCCESS, ModTest.use(overworld, player, ground, igniter));
		assertSame(GugugagaModBlocks.GAGIA_PORTAL.get(), overworld.getBlockState(new BlockPos(500, 65, 500)).getBlock());
		// One successful placement costs exactly one damage point.
		assertEquals(1, igniter.getDamageValue());
		// Clicking y 63 targets y 64, which the ground occupies, so the use fails.
		assertEquals(InteractionResult.FAIL, ModTest.use(overworld, player, new BlockPos(500, 63, 500), igniter));
		// With building disallowed, clicking the portal targets the empty y 66 but still fails,
		// leaving the cell empty and the damage at 1.
		player.getAbilities().mayBuild = false;
		assertEquals(InteractionResult.FAIL, ModTest.use(overworld, player, new BlockPos(500, 65, 500), igniter));
		assertTrue(overworld.isEmptyBlock(new BlockPos(500, 66, 500)));
		assertEquals(1, igniter.getDamageValue());
	}

	@Test
	void eachPortalLeadsToItsDimensionSurfaceAndBack() throws Exception {
		ModLoader loader = ModLoader.get();
		ServerLevel overworld = loader.server.getLevel(Level.OVERWORLD);
		List<DeferredBlock<?>> portals = List.of(GugugagaModBlocks.GAGIA_PORTAL, GugugagaModBlocks.GUGIA_PORTAL, GugugagaModBlocks.UGIA_PORTAL, GugugagaModBlocks.AGIA_PORTAL, GugugagaModBlocks.GUGUGAGAGIA_PORTAL);
		for (int i = 0; i < portals.size(); i++) {
			ServerLevel dimension = loader.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(portals.get(i).getId().toString().replace("_portal", ""))));
			BlockPos portal = new BlockPos(i * 10, 70, 7);
			overworld.setBlock(portal, portals.get(i).get().defaultBlockState(), 3);
			overworld.setBlock(new BlockPos(i * 10, 69, 7), GugugagaModBlocks.ABLOCK.get().defaultBlockState(), 3);
			dimension.setBlock(new BlockPos(i * 10, 50, 7), GugugagaModBlocks.ABLOCK.get().defaultBlockState(), 3);
			Player player = new Player(overworld);
			overworld.addFreshEntity(player);
			player.setPos(i * 10 + 0.5, 70, 7.5);
			// One tick inside the portal must move the player to the dimension, standing on that
			// floor at y 51 with the same x and z.
			player.tick();
			assertSame(dimension, player.level());
			assertEquals(new Vec3(i * 10 + 0.5, 51, 7.5), player.position());
			// A portal at the arrival spot must return the player within 300 ticks to the exact
			// starting spot.
			dimension.setBlock(new BlockPos(i * 10, 51, 7), portals.get(i).get().defaultBlockState(), 3);
			for (int t = 0; t < 300 && player.level() == dimension; t++)
				player.tick();
			assertSame(overworld, player.level());
			assertEquals(new Vec3(i * 10 + 0.5, 70, 7.5), player.position());
			// One more tick back at the starting portal must not send the player away again.
			player.tick();
			assertSame(overworld, player.level());
		}
	}

	@Test
	void ugiaSkyHasBlueFogNoDistantFogAndHighClouds() throws Exception {
		DimensionSpecialEffects effects = ModLoader.get().dimensionEffects.getEffects().get(ResourceLocation.parse("gugugaga:ugia"));
		assertEquals(new Vec3(0.4, 0.8, 1.0), effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 1f));
		assertFalse(effects.isFoggyAt(0, 0));
		assertEquals(192f, effects.getCloudHeight());
		assertEquals("gugugaga:ugia", ModLoader.get().data.get("data/gugugaga/dimension_type/ugia.json").get("effects").getAsString());
	}
}
