// Stand-in for Minecraft's FoodComponent (class_4174) and its Builder (class_4175): hunger and saturation.
package net.minecraft;

/**
 * Only hunger and saturation are kept, without the flags and effects of Minecraft's food
 * component.
 */
public class class_4174 {
	public final int hunger;
	public final float saturation;

	private class_4174(int hunger, float saturation) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public static class class_4175 {
		private int hunger;
		private float saturation;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturation);
		}
	}
}
