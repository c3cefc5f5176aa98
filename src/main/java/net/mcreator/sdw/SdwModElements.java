package net.mcreator.sdw;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element of the mod: each class marked {@link ModElement.Tag} in the mod file is
 * constructed with this instance, and the elements add their blocks and items in their sort order.
 */
public class SdwModElements {
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public SdwModElements() {
        List<ModElement> elements = new ArrayList<>();
        try {
            for (ModFileScanData scanData : ModList.get().getAllScanData()) {
                for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
                    // Only classes tagged with Tag in the scanned mod files are built. Each must
                    // extend ModElement and have a public constructor taking SdwModElements, or
                    // loading stops.
                    if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
                        Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
                        elements.add((ModElement) clazz.getConstructor(SdwModElements.class).newInstance(this));
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not build a mod element", e);
        }
        // Elements add their suppliers in ascending sortid, which fixes registration order. Equal
        // ids keep scan order because the sort is stable.
        Collections.sort(elements);
        elements.forEach(ModElement::initElements);
    }

    public abstract static class ModElement implements Comparable<ModElement> {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final SdwModElements elements;
        protected final int sortid;

        public ModElement(SdwModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        // Adds the element's block and item suppliers, which the registry events build later.
        public abstract void initElements();

        @Override
        public int compareTo(ModElement other) {
            // A lower sortid sorts first, so 5 comes before 44.
            return sortid - other.sortid;
        }
    }
}
