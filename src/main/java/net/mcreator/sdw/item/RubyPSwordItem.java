/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed values, with the ruby gem
 * as its repair ingredient. The tier and the 3 and -3.0f arguments go to the SwordItem
 * constructor. Unlike the axe and hoe, the sword is placed in the same creative group as the armor
 * pieces, and its registry name matches the static holder.
 */
package net.mcreator.sdw.item;

import net.mcreator.sdw.SdwModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SdwModElements.ModElement.Tag
public class RubyPSwordItem extends SdwModElements.ModElement {
    @ObjectHolder("sdw:ruby_p_sword")
    public static final Item item = null;

    public RubyPSwordItem(SdwModElements instance) {
        super(instance, 36);
    }

    @Override
    public void initElements() {
        // These tier values match the axe and hoe elements, but this sword keeps its own tier, so
        // edits here do not reach the other two.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 2380;
            }

            @Override
            public float func_200928_b() {
                return 16f;
            }

            @Override
            public float func_200929_c() {
                return 8f;
            }

            @Override
            public int func_200925_d() {
                return 10;
            }

            @Override
            public int func_200927_e() {
                return 70;
            }

            @Override
            public Ingredient func_200924_f() {
                // RubyGemItem.item is read on each call, so the repair ingredient follows the
                // holder's current value.
                return Ingredient.func_193369_a(new ItemStack(RubyGemItem.item, 1));
            }
        }, 3, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("ruby_p_sword"));
    }
}
