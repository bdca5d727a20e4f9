/*
 * Declares a rare main-hand enchantment registered as dash: initElements queues a supplier that
 * builds CustomEnchantment, and Forge then injects the registered instance into the static field.
 */
package net.mcreator.combatenchants.enchantment;

import net.mcreator.combatenchants.CombatenchantsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@CombatenchantsModElements.ModElement.Tag
public class DashEnchantment extends CombatenchantsModElements.ModElement {
	@ObjectHolder("combatenchants:dash")
	public static final Enchantment enchantment = null;
	public DashEnchantment(CombatenchantsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Construction waits until the registry runs the supplier, and the name dash must match
		// the holder id's path.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("dash"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == Items.field_185159_cQ)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return false;
		}
	}
}
