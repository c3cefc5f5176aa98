// Stand-in for the Forge 1.16 host.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	public enum Axis {
		X, Y, Z
	}

	private final Axis axis;
	public final int offsetX, offsetY, offsetZ;

	Direction(Axis axis, int offsetX, int offsetY, int offsetZ) {
		this.axis = axis;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public Axis func_176740_k() {
		return axis;
	}
}
