// Stand-in for Minecraft's Items.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentType;

public class Items {
	public static final Item field_185159_cQ = new Item(EnchantmentType.BREAKABLE);
}
