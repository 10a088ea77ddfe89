/*
 * Checks the mod's mobs after loading: that spawn eggs place their mob, that every type has
 * positive core attributes and picks the expected target, that each mob's sounds are right, and
 * that swinging starts an animation on the client. Helpers create entities by bare name and call
 * public methods reflectively with null arguments.
 */
package net.mcreator.gugugaga;

import static org.junit.jupiter.api.Assertions.*;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.gugugaga.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class MobTest {
	/**
	 * Creates a mod entity from its bare name, so "gagian" becomes gugugaga:gagian, with the
	 * command spawn reason.
	 */
	static Entity create(String name, Level level) {
		return BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("gugugaga:" + name)).create(level, EntitySpawnReason.COMMAND);
	}

	/**
	 * Searches only public methods, so a method that is not public makes this return null. The
	 * first match wins, and getMethods gives no fixed order among overloads. Every parameter is
	 * passed as null.
	 */
	static Object call(Object target, String name) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.getName().equals(name))
				return method.invoke(target, new Object[method.getParameterCount()]);
		return null;
	}

	@Test
	void eachSpawnEggPutsItsMobIntoTheWorld() throws Exception {
		ServerLevel level = new ServerLevel(ModLoader.get().server, Level.OVERWORLD);
		for (ItemStack egg : ModLoader.get().tabs.get(CreativeModeTabs.SPAWN_EGGS)) {
			ItemStack stack = new ItemStack(egg.getItem());
			assertEquals(InteractionResult.CONSUME, ModTest.use(level, new Player(level), new BlockPos(0, 9, 0), stack));
			// The newest entity in the level is taken as the one the egg spawned.
			Entity mob = level.getEntities().get(level.getEntities().size() - 1);
			assertEquals(egg.getItem().toString(), mob.getType() + "_spawn_egg");
			// Cell (0, 10, 0) has its centre at 0.5, 10, 0.5.
			assertEquals(new Vec3(0.5, 10, 0.5), mob.position());
			assertTrue(stack.isEmpty());
		}
	}

	@Test
	void mobsHaveAttributesAndHuntTheirOwnTargets() throws Exception {
		ModLoader loader = ModLoader.get();
		// Expects one attribute set per mob type, 17 in all, matching the 17 spawn eggs ModTest
		// counts.
		assertEquals(17, loader.attributes.getAttributes().size());
		loader.attributes.getAttributes().forEach((type, attributes) -> {
			for (var attribute : List.of(Attributes.MAX_HEALTH, Attributes.ATTACK_DAMAGE, Attributes.MOVEMENT_SPEED))
				assertTrue(attributes.getValue(attribute) > 0);
			// Each type gets a fresh level, so no entity from an earlier type can become the
			// target.
			ServerLevel level = new ServerLevel(loader.server, Level.OVERWORLD);
			Player player = new Player(level);
			// A gagian 5 blocks away on x is the expected target for non-monsters; monsters must
			// pick the player instead.
			Entity monster = create("gagian", level);
			Mob mob = (Mob) type.create(level, EntitySpawnReason.COMMAND);
			monster.setPos(5, 0, 0);
			List.of(player, monster, mob).forEach(level::addFreshEntity);
			// A single tick must be enough for target selection to run.
			mob.tick();
			assertSame(mob instanceof Monster ? player : monster, mob.getTarget(), type.toString());
		});
	}

	@Test
	void mobsMakeTheirOwnSounds() throws Exception {
		ServerLevel level = new ServerLevel(ModLoader.get().server, Level.OVERWORLD);
		// Each row gives the entity name, then its ambient, hurt, death and step sounds. "-" means
		// the method must return null, or for the step sound that nothing was played.
		for (String row : List.of("gugian gugianliving gugianhurt gugiandeath -", "gigagugian gigagugianliving gigagugianhurt gigagugiandeath -",
				"friendly_gigagugian gigagugianliving gigagugianhurt gigagugiandeath -", "ugian ugianliving ugianhurt ugiandead -", "ugi ugiliving ugihurt ugideath ugistep",
				"friendly_ugi ugiliving ugihurt ugideath ugistep", "wise_ahh_nga oldliving oldhurt olddeath oldstep", "friendly_wise_ahh_nga oldliving oldhurt olddeath oldstep",
				"galactic_boss - - - galacticstep", "galactic_warrior - - - galacticstep")) {
			String[] words = row.split(" ");
			Entity mob = create(words[0], level);
			// playStepSound returns nothing, so its effect is read from the sounds the level
			// recorded.
			call(mob, "playStepSound");
			List<Object> made = List.of(String.valueOf(call(mob, "getAmbientSound")), String.valueOf(call(mob, "getHurtSound")), String.valueOf(call(mob, "getDeathSound")),
					String.valueOf(level.playedSounds.isEmpty() ? null : level.playedSounds.remove(0)));
			for (int i = 0; i < 4; i++)
				assertEquals(words[i + 1].equals("-") ? "null" : "SoundEvent[location=gugugaga:" + words[i + 1] + "]", made.get(i), row);
		}
	}

	@Test
	void swingingMobsStartTheirAnimationOnTheClient() throws Exception {
		ModLoader.get();
		for (String name : List.of("gugian animationState0", "gigagugian animationState1", "friendly_gigagugian animationState1", "ugi animationState1", "friendly_ugi animationState1",
				"galactic_warrior animationState1")) {
			LivingEntity mob = (LivingEntity) create(name.split(" ")[0], new ClientLevel());
			// getField finds only public fields, so the animation state must be a public field.
			AnimationState animation = (AnimationState) mob.getClass().getField(name.split(" ")[1]).get(mob);
			mob.tick();
			assertFalse(animation.isStarted());
			mob.swing(InteractionHand.MAIN_HAND);
			mob.tick();
			assertTrue(animation.isStarted(), name);
		}
	}
}
