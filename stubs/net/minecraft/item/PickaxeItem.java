// Stand-in for the Forge 1.16 host.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// attackSpeed is dropped here; Minecraft keeps it.
		super(tier, attackDamage, properties);
	}
}
