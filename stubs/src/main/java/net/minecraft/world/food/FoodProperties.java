// Stand-in for Minecraft's FoodProperties: how much a food nourishes.
package net.minecraft.world.food;

/**
 * Keeps only nutrition, unlike Minecraft's, which also holds saturation.
 */
public class FoodProperties {
	private final int nutrition;

	private FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	public int m_38744_() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
