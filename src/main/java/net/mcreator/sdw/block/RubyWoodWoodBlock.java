/*
 * Registers an axis-oriented wood block and its block item as one mod element. The block has a
 * single AXIS state property that defaults to Y. Placement sets AXIS from a Direction supplied by
 * the context, and a quarter-turn rotation swaps it between X and Z. Light opacity is fixed at 15,
 * flammability at 5, and drops fall back to the block itself when the loot result is empty. The
 * item supplier reads the static block field, so that field must be filled before the supplier
 * runs.
 */
package net.mcreator.sdw.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sdw.SdwModElements;
import net.mcreator.sdw.itemgroup.SdwRubyItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SdwModElements.ModElement.Tag
public class RubyWoodWoodBlock extends SdwModElements.ModElement {
    @ObjectHolder("sdw:ruby_wood_wood")
    public static final Block block = null;

    public RubyWoodWoodBlock(SdwModElements instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> {
            return new CustomBlock();
        });
        elements.items.add(() -> {
            return new BlockItem(block,
                    new Item.Properties()
                            .func_200916_a(SdwRubyItemGroup.tab)).setRegistryName(block.getRegistryName());
        });
    }

    public static class CustomBlock extends Block {
        /**
         * The only state property; every method below that reads or sets it relies on it being
         * registered in the state container builder.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2f, 2f)
                    .func_235838_a_(s -> 0)
                    .harvestLevel(0)
                    .harvestTool(ToolType.AXE)
                    .func_235861_h_());
            // The default state has AXIS set to Y, so any state not made through the placement
            // method carries the Y axis.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("ruby_wood_wood");
        }

        // Fully blocks light passing through
        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Registers AXIS with the state container; without this, reading or setting AXIS on a
            // state of this block would fail.
            builder.func_206894_a(AXIS);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only quarter turns change the axis, and Y is never changed: an X state turned
            // CLOCKWISE_90 becomes Z, while the same state turned CLOCKWISE_180 stays X.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(AXIS) == Direction.Axis.X) {
                    return state.func_206870_a(AXIS, Direction.Axis.Z);
                } else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
                    return state.func_206870_a(AXIS, Direction.Axis.X);
                }
            }
            return state;
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // The placed axis is the axis of the Direction the context reports: UP or DOWN gives
            // Y, NORTH or SOUTH gives Z, and EAST or WEST gives X.
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            return this.func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 5;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // As with the stairs, a single item of this block is returned only when the loot
            // result is empty.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(block, 1));
        }
    }
}
