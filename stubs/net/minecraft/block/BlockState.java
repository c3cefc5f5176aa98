// Stand-in for the Forge 1.16 host.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) values.get(checked(property));
	}

	/**
	 * Each change makes a new object, unlike Minecraft, which reuses one state per set of values.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(checked(property), value);
		return new BlockState(block, changed);
	}

	private Property<?> checked(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property.name + " is not a property of " + block.getRegistryName());
		return property;
	}
}
