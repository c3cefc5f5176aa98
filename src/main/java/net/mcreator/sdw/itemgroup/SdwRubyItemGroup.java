/*
 * Defines a creative-inventory tab for ruby content, created when initElements runs and shown with
 * a ruby gem icon and a search bar.
 */
package net.mcreator.sdw.itemgroup;

import net.mcreator.sdw.SdwModElements;
import net.mcreator.sdw.item.RubyGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SdwModElements.ModElement.Tag
public class SdwRubyItemGroup extends SdwModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public SdwRubyItemGroup(SdwModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsdw_ruby") {
			// These overrides are client-only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon stack is built on each call, so RubyGemItem.item must already be
				// registered.
				return new ItemStack(RubyGemItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
