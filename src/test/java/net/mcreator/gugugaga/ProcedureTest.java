/*
 * Checks the item procedures through the commands the server records: which commands run, and that
 * each runs with the expected entity as its source and at its position. Mobs are made as AGIAN at
 * 3, 4, 5, and each check compares the ordered list of new commands.
 */
package net.mcreator.gugugaga;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.gugugaga.init.*;
import net.mcreator.gugugaga.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ProcedureTest {
	/**
	 * Returns the commands recorded while the action ran: the tail of the server's list beyond its
	 * earlier size. Each must have as as its source entity and run at as's position.
	 */
	static List<String> run(LivingEntity as, Runnable action) throws Exception {
		List<Commands.Executed> all = ModLoader.get().server.getCommands().executed();
		int before = all.size();
		action.run();
		for (Commands.Executed executed : all.subList(before, all.size()))
			assertTrue(executed.source().getEntity() == as && executed.source().getPosition().equals(as.position()));
		return all.subList(before, all.size()).stream().map(Commands.Executed::command).toList();
	}

	static LivingEntity mob() throws Exception {
		// The mob is created in the overworld but not added to it; only its position matters as a
		// command source.
		LivingEntity mob = GugugagaModEntities.AGIAN.get().create(ModLoader.get().server.getLevel(Level.OVERWORLD), EntitySpawnReason.COMMAND);
		mob.setPos(3, 4, 5);
		return mob;
	}

	@Test
	void uswordHitRingsTheMobWithTnt() throws Exception {
		LivingEntity mob = mob();
		// A hit runs one resistance effect, then eight TNT summons with fuse 1 at offsets of 5
		// around the mob: the four corners first, then the four sides.
		assertEquals(List.of("effect give @p resistance 1 255", "summon tnt ~-5 ~ ~-5 {Fuse:1}", "summon tnt ~5 ~ ~-5 {Fuse:1}", "summon tnt ~-5 ~ ~5 {Fuse:1}", "summon tnt ~5 ~ ~5 {Fuse:1}",
				"summon tnt ~ ~ ~5 {Fuse:1}", "summon tnt ~ ~ ~-5 {Fuse:1}", "summon tnt ~5 ~ ~ {Fuse:1}", "summon tnt ~-5 ~ ~ {Fuse:1}"),
				run(mob, () -> GugugagaModItems.USWORD.get().hurtEnemy(new ItemStack(GugugagaModItems.USWORD), mob, null)));
	}

	@Test
	void gugswordGivesStrengthOnTheServerOnly() throws Exception {
		Player player = new Player(ModLoader.get().server.getLevel(Level.OVERWORLD));
		// A player in the server level gets the strength command.
		assertEquals(List.of("effect give @s strength 10 1"), run(player, () -> GugugagaModItems.GUGSWORD.get().use(player.level(), player, InteractionHand.MAIN_HAND)));
		Player client = new Player(new ClientLevel());
		// A player in a client level triggers no command, because the procedure skips the client
		// side.
		assertEquals(List.of(), run(client, () -> GugugagaModItems.GUGSWORD.get().use(client.level(), client, InteractionHand.MAIN_HAND)));
	}

	@Test
	void fSwordsStrikeTheMobWithLightning() throws Exception {
		// All four F swords must run the same single lightning command.
		for (DeferredItem<?> sword : List.of(GugugagaModItems.F_1WORD, GugugagaModItems.F_2WORD, GugugagaModItems.F_3WORD, GugugagaModItems.F_4WORD)) {
			LivingEntity mob = mob();
			assertEquals(List.of("summon lightning_bolt ~ ~ ~"), run(mob, () -> sword.get().hurtEnemy(new ItemStack(sword), mob, null)));
		}
	}

	@Test
	void proceduresIgnoreANullEntity() throws Exception {
		// With as null, any recorded command would also fail the source check; the list must be
		// empty.
		assertEquals(List.of(), run(null, () -> {
			UswordguguProcedure.execute(null);
			GugswordRightclickedProcedure.execute(null);
			F1wordLivingEntityIsHitWithToolProcedure.execute(null);
		}));
	}
}
