// Stand-in for the Forge 1.16 host.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only RARE; Minecraft also has COMMON, UNCOMMON and EPIC.
	 */
	RARE
}
