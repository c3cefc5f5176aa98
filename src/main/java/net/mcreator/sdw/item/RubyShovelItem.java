/*
 * Registers a shovel whose inline tier returns 100, 6f, 2f, 3 and 2, with
 * Ingredient.field_193370_a as its repair ingredient. The tier goes to ShovelItem with 1f and
 * -2.7f, and the item joins the ruby tab.
 */
package net.mcreator.sdw.item;

import net.mcreator.sdw.SdwModElements;
import net.mcreator.sdw.itemgroup.SdwRubyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SdwModElements.ModElement.Tag
public class RubyShovelItem extends SdwModElements.ModElement {
	@ObjectHolder("sdw:ruby_shovel")
	public static final Item item = null;

	public RubyShovelItem(SdwModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				// This differs from the pickaxe tier's 5f; the other returned values match it.
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(SdwRubyItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
