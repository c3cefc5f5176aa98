/*
 * Registers an edible item that runs an extra procedure once use finishes. ItemCustom sets its
 * group, a stack size of 64, rare rarity and a food built with 12 and 0.9f. It also returns fixed
 * values from three overrides regardless of stack or block state. When use finishes, the
 * superclass result is computed first, then the procedure runs, and that earlier result is
 * returned.
 */
package net.mcreator.sdw.item;

import java.util.Collections;

import net.mcreator.sdw.SdwModElements;
import net.mcreator.sdw.itemgroup.SdwRubyItemGroup;
import net.mcreator.sdw.procedures.RubyApplePlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SdwModElements.ModElement.Tag
public class RubyAppleItem extends SdwModElements.ModElement {
    @ObjectHolder("sdw:ruby_apple")
    public static final Item item = null;

    public RubyAppleItem(SdwModElements instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties()
                    .func_200916_a(SdwRubyItemGroup.tab)
                    .func_200917_a(64)
                    .func_208103_a(Rarity.RARE)
                    .func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.9f).func_221455_b()
                            .func_221453_d()));
            setRegistryName("ruby_apple");
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Returns 32 for any stack, so the value never varies with the stack's contents.
            return 32;
        }

        @Override
        public float func_150893_a(ItemStack stack, BlockState state) {
            return 1F;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The superclass call comes first, so its returned stack is settled before the
            // procedure runs. The procedure receives an empty immutable map, so it gets no entity,
            // world or stack from here.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            RubyApplePlayerFinishesUsingItemProcedure.executeProcedure(Collections.emptyMap());
            return retval;
        }
    }
}
