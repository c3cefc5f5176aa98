/*
 * Registers a wooden stairs block and the block item that places it, as one mod element.
 * initElements queues two suppliers: one builds CustomBlock, and the other wraps the static block
 * field in a BlockItem. The item supplier therefore depends on that field having been filled from
 * the block's registry entry first. CustomBlock fixes flammability at 5 and makes the block drop
 * itself when its loot yields nothing.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SdwModElements.ModElement.Tag
public class RubyWoodStairsBlock extends SdwModElements.ModElement {
    /**
     * Stays null until the registry fills it by this name; both the item supplier and the drop
     * fallback below read it.
     */
    @ObjectHolder("sdw:ruby_wood_stairs")
    public static final Block block = null;

    public RubyWoodStairsBlock(SdwModElements instance) {
        super(instance, 17);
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

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The stairs take their base state from a separate plain Block built with the same
            // material, sound, 3f and 2f values and s -> 0 function, so the two property chains
            // must be edited together to stay in step.
            super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                            .func_200947_a(SoundType.field_185848_a)
                            .func_200948_a(3f, 2f)
                            .func_235838_a_(s -> 0)).func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                            .func_200947_a(SoundType.field_185848_a)
                            .func_200948_a(3f, 2f)
                            .func_235838_a_(s -> 0));
            setRegistryName("ruby_wood_stairs");
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 5;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Falls back to one item of this block only when the loot result is empty; a non-empty
            // result is returned unchanged.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(block, 1));
        }
    }
}
