/*
 * Starts the mod: builds all elements once in the constructor, then answers Forge's block and item
 * registry events by calling every stored supplier and registering what it returns, in list order.
 */
package net.mcreator.sdw;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements and registers their blocks and items in the registry events.
 */
@Mod("sdw")
public class SdwMod {
    public SdwModElements elements;

    public SdwMod() {
        elements = new SdwModElements();
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
    }

    private void registerBlocks(RegistryEvent.Register<Block> event) {
        // The suppliers are called here, inside the event, so the blocks are built only once the
        // block registry is being filled.
        event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
    }

    private void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
    }
}
