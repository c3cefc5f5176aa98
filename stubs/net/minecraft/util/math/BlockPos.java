// Stand-in for the Forge 1.16 host.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Always a new object; the real one returns itself for 0.
	 */
	public BlockPos func_177967_a(Direction side, int n) {
		return new BlockPos(x + side.offsetX * n, y + side.offsetY * n, z + side.offsetZ * n);
	}

	public BlockPos func_177972_a(Direction side) {
		return func_177967_a(side, 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}
}
