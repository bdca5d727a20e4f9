/*
 * Builds the Inferno and Dash elements, runs each one's initElements, then subscribes
 * registerEnchantments to the mod event bus for the enchantment Register event. When that event
 * fires, each Supplier in the shared enchantments list is called and its result is added to the
 * registry. Elements must therefore fill the list before the event is posted, because this class
 * never adds to it itself.
 */
package net.mcreator.combatenchants;

import net.mcreator.combatenchants.enchantment.DashEnchantment;
import net.mcreator.combatenchants.enchantment.InfernoEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

@Mod("combatenchants")
public class CombatenchantsModElements {
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public CombatenchantsModElements() {
		for (ModElement element : List.of(new InfernoEnchantment(this), new DashEnchantment(this)))
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Enchantment.class, this::registerEnchantments);
	}

	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Suppliers are called only now, at event time, and in list order; an empty list registers
		// nothing.
		for (Supplier<Enchantment> enchantment : enchantments)
			event.getRegistry().add(enchantment.get());
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final CombatenchantsModElements elements;
		public ModElement(CombatenchantsModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
