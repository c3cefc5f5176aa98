package net.mcreator.sdw.world.dimension;

import net.mcreator.sdw.SdwModElements;
import net.mcreator.sdw.block.RubyWoodWoodBlock;
import net.mcreator.sdw.item.RubyItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Ruby portal block and the igniter that lights it in a frame of ruby wood.
 */
@SdwModElements.ModElement.Tag
public class RubyDimension extends SdwModElements.ModElement {
    /**
     * Forge fills this once blocks are registered, and it is null until then.
     */
    @ObjectHolder("sdw:ruby_portal")
    public static final CustomPortalBlock portal = null;

    public RubyDimension(SdwModElements instance) {
        // The number passed to super orders this element among the others.
        super(instance, 44);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomPortalBlock());
        elements.items.add(() -> new RubyItem().setRegistryName("ruby"));
    }

    public static class CustomPortalBlock extends Block {
        public CustomPortalBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
            setRegistryName("ruby_portal");
        }

        /**
         * Fills the inside of the ruby wood frame that holds pos with portal blocks. The frame
         * stands in the X or the Z plane; its inside is 2 to 21 wide, 3 to 21 tall and all air,
         * and its four sides are whole. Without such a frame nothing is placed.
         */
        public void portalSpawn(World world, BlockPos pos) {
            // The X plane is tried first. A frame found there wins, and Z is then never tried.
            Direction[][] planes = {{Direction.WEST, Direction.EAST}, {Direction.NORTH, Direction.SOUTH}};
            for (Direction[] plane : planes) {
                // From pos, down to the lowest air, then along to the last air on the first side.
                BlockPos corner = pos.func_177967_a(Direction.DOWN, airRun(world, pos, Direction.DOWN) - 1);
                corner = corner.func_177967_a(plane[0], airRun(world, corner, plane[0]) - 1);
                int width = airRun(world, corner, plane[1]);
                int height = airRun(world, corner, Direction.UP);
                // Example: a 4-wide, 5-tall ruby wood frame gives width 2 and height 3, the
                // smallest accepted. A run of 22 is too big.
                if (width < 2 || width > 21 || height < 3 || height > 21)
                    continue;
                boolean closed = true;
                // Rows and columns -1 and width or height form the frame. Every cell inside must
                // be air, not only the measured ones.
                for (int i = -1; i <= width; i++) {
                    for (int j = -1; j <= height; j++) {
                        BlockPos spot = corner.func_177967_a(plane[1], i).func_177967_a(Direction.UP, j);
                        boolean side = i == -1 || i == width, end = j == -1 || j == height;
                        // Corners are not needed.
                        if (!(side && end))
                            closed &= side || end ? isFrame(world, spot) : world.func_175623_d(spot);
                    }
                }
                if (closed) {
                    for (int i = 0; i < width; i++)
                        for (int j = 0; j < height; j++)
                            world.func_180501_a(corner.func_177967_a(plane[1], i).func_177967_a(Direction.UP, j), this.func_176223_P(), 2);
                    return;
                }
            }
        }

        // How many air blocks follow one another from start towards side, start included; at most 22.
        private static int airRun(World world, BlockPos start, Direction side) {
            int run = 0;
            // A count of 22 is one past the largest inside, which is enough to reject oversize
            // openings.
            while (run <= 21 && world.func_175623_d(start.func_177967_a(side, run)))
                run++;
            return run;
        }

        private static boolean isFrame(World world, BlockPos pos) {
            // Ruby wood of any axis counts; stairs and other blocks do not.
            return world.func_180495_p(pos).func_177230_c() == RubyWoodWoodBlock.block;
        }
    }
}
