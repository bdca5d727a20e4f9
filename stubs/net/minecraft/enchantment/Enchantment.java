// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class Enchantment {
	public enum Rarity { RARE }
	public final EnchantmentType type;
	private String name;
	/**
	 * Rarity and slots are ignored here, while Minecraft's Enchantment keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) { this.type = type; }
	public Enchantment setRegistryName(String name) { this.name = name; return this; }
	public String toString() { return name; }
	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return stack.func_77973_b().types.contains(type); }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }
	public boolean isAllowedOnBooks() { return true; }
	public boolean func_230310_i_() { return true; }
	public boolean func_230309_h_() { return true; }
}
