// Stand-in for the Forge 1.16 host.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	// Shows the player the item breaking; nothing to compute here.
	public void func_213334_d(Hand hand) {
	}
}
