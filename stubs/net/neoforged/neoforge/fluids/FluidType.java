// Stand-in for NeoForge's FluidType; NeoForge itself is not served here.
package net.neoforged.neoforge.fluids;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.SoundAction;

public class FluidType {
	/**
	 * Keeps no properties, and each Properties setter ignores its argument; NeoForge stores them
	 * all.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			return this;
		}

		public Properties motionScale(double motionScale) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			return this;
		}
	}
}
