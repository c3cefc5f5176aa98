// Stand-in for the Forge 1.16 host.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;

	public final String modId;
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();
	private final IEventBus modEventBus = new IEventBus() {
		@SuppressWarnings("unchecked")
		@Override
		public <T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> listener) {
			// Keyed only by the generic filter; unlike Forge's bus, the listener's event type is
			// not checked.
			listeners.merge(genericClassFilter, (Consumer<Object>) listener, Consumer::andThen);
		}
	};

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static FMLJavaModLoadingContext begin(String modId) {
		return current = new FMLJavaModLoadingContext(modId);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public void post(Class<?> genericClass, Object event) {
		listeners.getOrDefault(genericClass, listener -> {}).accept(event);
	}
}
