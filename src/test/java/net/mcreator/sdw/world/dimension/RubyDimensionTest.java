/*
 * Checks the ruby igniter on ruby wood frames in empty worlds: a whole frame in either plane gets
 * its inside lit and the igniter one damage; other cases fail or light nothing.
 */
package net.mcreator.sdw.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sdw.block.RubyWoodWoodBlock;
import net.mcreator.sdw.item.RubyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class RubyDimensionTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * i steps along the frame's direction and j up from y 64, both from x = z = 0.
	 */
	private static BlockPos at(Direction along, int i, int j) {
		return new BlockPos(0, 64 + j, 0).func_177967_a(along, i);
	}

	// A ruby wood frame of the given outer width and 5 tall.
	private static World frame(Direction along, int width) {
		World world = new World();
		// Only the border is wood, so width 4 leaves an inside 2 wide and 3 tall.
		for (int i = 0; i < width; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == width - 1 || j == 0 || j == 4)
					world.func_180501_a(at(along, i, j), RubyWoodWoodBlock.block.func_176223_P(), 3);
		return world;
	}

	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack igniter, BlockPos clicked, Direction face) {
		return RubyItem.item.func_195939_a(new ItemUseContext(world, player, null, igniter, clicked, face));
	}

	private static boolean isPortal(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == RubyDimension.portal;
	}

	@Test
	void theIgniterLightsTheWholeInsideOfAFrameInEitherPlane() {
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			World world = frame(along, 4);
			ItemStack igniter = new ItemStack(RubyItem.item);
			// From the inside block at i=2, j=1, portalSpawn moves back to i=1, counts width 2 and
			// height 3 and fills those six; for SOUTH its west–east try meets 22 open blocks and
			// is skipped.
			assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(), igniter, at(along, 2, 0), Direction.UP));
			for (int i = 1; i <= 2; i++)
				for (int j = 1; j <= 3; j++)
					assertTrue(isPortal(world, at(along, i, j)), along + " " + i + " " + j);
			assertEquals(1, igniter.getDamage());
		}
	}

	@Test
	void nothingIsLitWithoutAWholeFrameOrWhereTheIgniterMayNotWork() {
		World broken = frame(Direction.EAST, 4);
		broken.func_180501_a(at(Direction.EAST, 3, 2), Blocks.AIR.func_176223_P(), 3);
		// Neither frame passes portalSpawn: the broken one has air in its right post at j=2, and
		// width 3 leaves an inside 1 wide, below the minimum of 2.
		for (World world : new World[]{broken, frame(Direction.EAST, 3)}) {
			ignite(world, new PlayerEntity(), new ItemStack(RubyItem.item), at(Direction.EAST, 1, 0), Direction.UP);
			assertFalse(isPortal(world, at(Direction.EAST, 1, 1)));
		}
		World world = frame(Direction.EAST, 4);
		ItemStack igniter = new ItemStack(RubyItem.item);
		assertEquals(ActionResultType.FAIL, ignite(world, new PlayerEntity(), igniter, at(Direction.EAST, 0, 1), Direction.UP));
		assertEquals(0, igniter.getDamage());
		PlayerEntity guest = new PlayerEntity();
		// allowEdit false makes the stub's edit check refuse, so this whole frame must stay unlit.
		guest.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(world, guest, igniter, at(Direction.EAST, 1, 0), Direction.UP));
		assertFalse(isPortal(world, at(Direction.EAST, 1, 1)));
	}
}
