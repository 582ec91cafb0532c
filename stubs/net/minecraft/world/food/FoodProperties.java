// Minecraft stand-in
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {
	public record Builder(int nutrition, float saturationModifier) {
		public Builder() {
			this(0, 0f);
		}

		/**
		 * Returns a copy; vanilla's builder returns itself.
		 */
		public Builder nutrition(int nutrition) {
			return new Builder(nutrition, saturationModifier);
		}

		public Builder saturationModifier(float saturationModifier) {
			return new Builder(nutrition, saturationModifier);
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
