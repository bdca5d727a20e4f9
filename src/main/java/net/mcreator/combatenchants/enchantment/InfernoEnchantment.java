/*
 * Declares a rare main-hand enchantment of the CROSSBOW type registered as inferno: initElements
 * queues a supplier that builds CustomEnchantment, and Forge injects the registered instance into
 * the static field.
 */
package net.mcreator.combatenchants.enchantment;

import net.mcreator.combatenchants.CombatenchantsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@CombatenchantsModElements.ModElement.Tag
public class InfernoEnchantment extends CombatenchantsModElements.ModElement {
	@ObjectHolder("combatenchants:inferno")
	public static final Enchantment enchantment = null;
	public InfernoEnchantment(CombatenchantsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The registry name inferno has to match the object holder's path, or the field stays
		// null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("inferno"));
	}

	public static class CustomEnchantment extends Enchantment {
		/**
		 * With no canApplyAtEnchantingTable override, table eligibility comes from the inherited
		 * Enchantment behaviour and not from one fixed item.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.CROSSBOW, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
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
			return true;
		}
	}
}
