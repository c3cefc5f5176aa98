// Stand-in for the Forge 1.16 host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The map is filled on construction here; Minecraft fills it when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
