// Stand-in for the Forge 1.16 host.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> listener);
}
