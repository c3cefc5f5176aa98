// Stand-in for the Forge 1.16 host.
package net.minecraft.item;

public class Food {
	final int hunger;

	private Food(int hunger) {
		this.hunger = hunger;
	}

	public static class Builder {
		private int hunger;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		// Saturation and always edible are not kept: no job reads them back.
		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger);
		}
	}
}
