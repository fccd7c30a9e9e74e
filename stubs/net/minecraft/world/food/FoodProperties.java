// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

/**
 * Holds only nutrition and saturation, unlike Minecraft's FoodProperties, which also keeps effects
 * and flags.
 */
public record FoodProperties(int nutrition, float saturationMod) {
	public static class Builder {
		int nutrition;
		float saturationMod;

		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }

		public Builder m_38758_(float saturationMod) { this.saturationMod = saturationMod; return this; }

		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationMod); }
	}
}
