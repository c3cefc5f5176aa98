// Stand-in for the Forge 1.16 host.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
