/*
 * Registers a pickaxe with a lighter inline tier than the three other tools: it returns 100, 5f,
 * 2f, 3 and 2, and its repair ingredient is Ingredient.field_193370_a rather than the ruby gem.
 * The tier goes to PickaxeItem with 1 and -2.3f, and the item joins the ruby tab.
 */
package net.mcreator.sdw.item;

import net.mcreator.sdw.SdwModElements;
import net.mcreator.sdw.itemgroup.SdwRubyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SdwModElements.ModElement.Tag
public class RubyPickaxeItem extends SdwModElements.ModElement {
	@ObjectHolder("sdw:ruby_pickaxe")
	public static final Item item = null;

	public RubyPickaxeItem(SdwModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier methods carry no @Override, but they still implement IItemTier because
			// their signatures match.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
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
		}, 1, -2.3f, new Item.Properties().func_200916_a(SdwRubyItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
