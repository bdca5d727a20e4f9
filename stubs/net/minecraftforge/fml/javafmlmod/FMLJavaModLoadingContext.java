// Stand-in for Forge's FMLJavaModLoadingContext and its mod event bus.
// Its main plays the game: it loads the mod class in args[0], posts the registry event and prints the registry.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
	public <T> T post(T event) { listeners.forEach(listener -> listener.accept(event)); return event; }

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(get().post(new RegistryEvent.Register<Enchantment>()).getRegistry());
	}
}
