// Stand-in for the Forge 1.16 host.
package net.minecraft.block;

import java.util.function.Supplier;

// The stand-in keeps no shape and never needs the base state.
public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
