/*
 * Constructs the mod, which subscribes its registration method on the shared static loading
 * context. It then posts a fresh Register event and checks the names, order and table
 * applicability of the two registered enchantments.
 */
package net.mcreator.combatenchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class CombatenchantsModTest {
	@Test
	public void loadsTheModAndRegistersBothEnchantments() {
		new CombatenchantsModElements();
		List<Enchantment> registry = FMLJavaModLoadingContext.get().post(new RegistryEvent.Register<Enchantment>()).getRegistry();
		// Relies on Enchantment.toString returning the registry name, so this also checks the
		// registration order.
		assertEquals("[inferno, dash]", registry.toString());
		Enchantment inferno = registry.get(0);
		Enchantment dash = registry.get(1);
		ItemStack crossbow = new ItemStack(new Item(EnchantmentType.CROSSBOW));
		// The stub base returns 1, so 2 must come from Inferno's own override.
		assertEquals(2, inferno.func_77325_b());
		assertTrue(inferno.canApplyAtEnchantingTable(crossbow));
		assertTrue(dash.canApplyAtEnchantingTable(new ItemStack(Items.field_185159_cQ)));
		assertFalse(dash.canApplyAtEnchantingTable(crossbow));
	}
}
