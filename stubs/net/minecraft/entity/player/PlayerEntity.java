// Stand-in for the Forge 1.16 host.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	public int foodLevel = 20;
	public boolean allowEdit = true;

	/**
	 * Ignores pos, facing and stack, which Minecraft's checks when a player lacks edit rights.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}
}
