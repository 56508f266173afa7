// Stand-in for the host's class net.minecraft.item.Food.
package net.minecraft.item;

/**
 * Unlike the game's Food, this one has no meat flag or effects, and its builder leaves
 * always-edible and fast eating false.
 */
public class Food {
	private final int value;
	private final float saturation;
	private final boolean canEatWhenFull;
	private final boolean fastToEat;

	private Food(int healing, float saturationIn, boolean alwaysEdible, boolean fastEdible) {
		this.value = healing;
		this.saturation = saturationIn;
		this.canEatWhenFull = alwaysEdible;
		this.fastToEat = fastEdible;
	}

	public int getHealing() {
		return value;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean canEatWhenFull() {
		return canEatWhenFull;
	}

	public boolean isFastEating() {
		return fastToEat;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean alwaysEdible;
		private boolean fastToEat;

		/** hunger(int) */
		public Builder func_221456_a(int hungerIn) {
			this.value = hungerIn;
			return this;
		}

		/** saturation(float) */
		public Builder func_221454_a(float saturationIn) {
			this.saturation = saturationIn;
			return this;
		}

		/** build() */
		public Food func_221453_d() {
			return new Food(value, saturation, alwaysEdible, fastToEat);
		}
	}
}
