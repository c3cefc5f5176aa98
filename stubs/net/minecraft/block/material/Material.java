// Stand-in for the Forge 1.16 host.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry no properties, unlike Minecraft's, where air is not solid.
	 */
	public static final Material AIR = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151567_E = new Material();
}
