/*
 * Checks the ruby wood block's AXIS on placement and rotation and the 15 its func_200011_d gives,
 * then what the ruby wood and stairs blocks drop and their flammability.
 */
package net.mcreator.sdw.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class RubyWoodBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static Axis placedOn(Direction face) {
		// Only the clicked face is given; player, hand, stack and position are null, so the AXIS
		// has to come from the face alone.
		return RubyWoodWoodBlock.block.func_196258_a(new BlockItemUseContext(new World(), null, null, null, null, face))
				.func_177229_b(RubyWoodWoodBlock.CustomBlock.AXIS);
	}

	private static Axis turned(Axis axis, Rotation rotation) {
		// Block.func_185499_a in the stubs returns the state unchanged, so any swap seen here
		// comes from the ruby wood block's own override.
		return RubyWoodWoodBlock.block.func_185499_a(RubyWoodWoodBlock.block.func_176223_P().func_206870_a(RubyWoodWoodBlock.CustomBlock.AXIS, axis), rotation)
				.func_177229_b(RubyWoodWoodBlock.CustomBlock.AXIS);
	}

	@Test
	void rubyWoodFollowsTheClickedFaceAndSwapsXAndZOnQuarterTurns() {
		assertEquals(Axis.X, placedOn(Direction.EAST));
		assertEquals(Axis.Y, placedOn(Direction.UP));
		assertEquals(Axis.Z, turned(Axis.X, Rotation.CLOCKWISE_90));
		assertEquals(Axis.Z, turned(Axis.X, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Axis.X, turned(Axis.Z, Rotation.CLOCKWISE_90));
		assertEquals(Axis.X, turned(Axis.X, Rotation.CLOCKWISE_180));
		for (Rotation rotation : Rotation.values())
			assertEquals(Axis.Y, turned(Axis.Y, rotation));
		assertEquals(15, RubyWoodWoodBlock.block.func_200011_d(RubyWoodWoodBlock.block.func_176223_P(), null, null));
	}

	@Test
	void brokenWithoutALootTableEachBlockDropsItselfAndBurns() {
		for (Block block : new Block[]{RubyWoodWoodBlock.block, RubyWoodStairsBlock.block}) {
			// Block's func_220076_a in the stubs always returns an empty list, so this one drop
			// comes from the block class itself; it is matched to the block by registry name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(block.getRegistryName(), drops.get(0).getItem().getRegistryName());
			assertEquals(1, drops.get(0).getCount());
			assertEquals(5, block.getFlammability(block.func_176223_P(), null, null, null));
		}
	}
}
