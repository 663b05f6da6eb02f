// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IEventBus {
	private final Map<Class<?>, Consumer> listeners = new HashMap<>();
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.merge(type, listener, Consumer::andThen);
	}

	// Type passed explicitly; Forge's post takes only the event.
	public void post(Class<?> type, RegistryEvent.Register<?> event) {
		listeners.getOrDefault(type, e -> {
		}).accept(event);
	}
}
