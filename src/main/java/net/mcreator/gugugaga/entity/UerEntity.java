package net.mcreator.gugugaga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UerEntity extends GugugagaMonster {
	// A plain Monster is never a baby; this flag lets a baby Uer render at its age scale.
	private boolean baby;

	/**
	 * baby starts false, so every Uer is an adult until setBaby(true) is called.
	 */
	public UerEntity(EntityType<UerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean isBaby() {
		// Returns only the local field and ignores any age.
		return this.baby;
	}

	@Override
	public void setBaby(boolean baby) {
		this.baby = baby;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// At 0.3, this is the fastest of these hostiles. 10 health is 5 hearts.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
