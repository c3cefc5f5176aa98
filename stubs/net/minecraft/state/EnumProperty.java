// Stand-in for the Forge 1.16 host.
package net.minecraft.state;

import java.util.EnumSet;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> type) {
		super(name, EnumSet.allOf(type));
	}
}
