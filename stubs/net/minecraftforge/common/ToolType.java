// Stand-in for the Forge 1.16 host.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Only AXE here; Forge also defines PICKAXE, SHOVEL and HOE.
	 */
	public static final ToolType AXE = new ToolType();
}
