// Stand-in for Minecraft's Food.
package net.minecraft.item;

/**
 * Unlike Minecraft's Food, there is no meat flag and there are no potion effects.
 */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean alwaysEdible;
	private final boolean fastToEat;

	private Food(int hunger, float saturation, boolean alwaysEdible, boolean fastToEat) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
		this.fastToEat = fastToEat;
	}

	// getHealing
	public int func_221466_a() {
		return hunger;
	}

	// getSaturation
	public float func_221469_b() {
		return saturation;
	}

	// canEatWhenFull
	public boolean func_221468_d() {
		return alwaysEdible;
	}

	// isFastEating
	public boolean func_221465_e() {
		return fastToEat;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;
		private boolean fastToEat;

		// hunger
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		// saturation
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		// setAlwaysEdible
		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		// fastToEat
		public Builder func_221451_a() {
			this.fastToEat = true;
			return this;
		}

		// build
		public Food func_221453_d() {
			return new Food(hunger, saturation, alwaysEdible, fastToEat);
		}
	}
}
