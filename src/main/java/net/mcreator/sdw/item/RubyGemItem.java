package net.mcreator.sdw.item;

import net.mcreator.sdw.SdwModElements;
import net.mcreator.sdw.itemgroup.SdwRubyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby gem, which repairs the ruby armor and tools and is the Ruby tab's icon.
 */
@SdwModElements.ModElement.Tag
public class RubyGemItem extends SdwModElements.ModElement {
    /**
     * Forge fills this once items are registered, and it is null until then.
     */
    @ObjectHolder("sdw:ruby_gem")
    public static final Item item = null;

    public RubyGemItem(SdwModElements instance) {
        // The number passed to super orders this element among the others.
        super(instance, 5);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SdwRubyItemGroup.tab))
                .setRegistryName("ruby_gem"));
    }
}
