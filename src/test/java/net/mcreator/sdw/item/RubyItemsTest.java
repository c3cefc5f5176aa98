/*
 * Checks the ruby armor, apple and tools: durability, protection, repair by the gem, armor texture
 * paths and files, eating the apple, and tool attack damage.
 */
package net.mcreator.sdw.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.StandInLoader;

class RubyItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * True when repair may mend item, asked of item with one-item stacks of each.
	 */
	private static boolean repairs(Item repair, Item item) {
		return item.getIsRepairable(new ItemStack(item), new ItemStack(repair));
	}

	@Test
	void armorTakesItsMaterialForItsSlotAndTheGemRepairsIt() {
		// ArmorItem in the stubs uses the material's per-slot value as max damage, so these are
		// the material's answers for feet and head.
		assertEquals(1170, RubbyArmorItem.boots.getMaxDamage());
		assertEquals(990, RubbyArmorItem.helmet.getMaxDamage());
		assertEquals(36, ((ArmorItem) RubbyArmorItem.legs).getDamageReduceAmount());
		for (Item piece : new Item[]{RubbyArmorItem.helmet, RubbyArmorItem.body, RubbyArmorItem.legs, RubbyArmorItem.boots}) {
			assertTrue(repairs(RubyGemItem.item, piece));
			assertFalse(repairs(RubyAppleItem.item, piece));
		}
		String legs = RubbyArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		String helmet = RubbyArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null);
		assertEquals("sdw:textures/models/armor/rubby_layer_2.png", legs);
		assertEquals("sdw:textures/models/armor/rubby_layer_1.png", helmet);
		for (String texture : new String[]{legs, helmet})
			assertNotNull(getClass().getResource("/assets/sdw/" + texture.substring(4)), texture);
	}

	@Test
	void finishingTheAppleFeedsThePlayerAndShrinksTheStack() {
		PlayerEntity player = new PlayerEntity();
		player.foodLevel = 4;
		ItemStack apples = new ItemStack(RubyAppleItem.item, 3);
		RubyAppleItem.item.func_77654_b(apples, null, player);
		// From 4, the apple's hunger brings the player to 16, so it gives 12, under the cap of 20;
		// one of the three apples is used.
		assertEquals(16, player.foodLevel);
		assertEquals(2, apples.getCount());
	}

	@Test
	void toolsLastTheirTiersUsesAndOnlyTheRubyTierTakesTheGem() {
		assertEquals(2380, RubyPAxeItem.item.getMaxDamage());
		assertTrue(repairs(RubyGemItem.item, RubyPAxeItem.item));
		assertEquals(100, RubyPickaxeItem.item.getMaxDamage());
		assertFalse(repairs(RubyGemItem.item, RubyPickaxeItem.item));
		assertEquals(11f, ((TieredItem) RubyPSwordItem.item).getAttackDamage());
	}
}
