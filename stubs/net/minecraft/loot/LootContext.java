// Stand-in for the Forge 1.16 host.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
