// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Here a plain list stands in; Forge hands out a registry object and builds the event
		 * itself.
		 */
		private final List<T> registry = new ArrayList<>();
		public List<T> getRegistry() { return registry; }
	}
}
