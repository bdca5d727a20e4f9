// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;
import net.minecraft.enchantment.EnchantmentType;

public class Item {
	public final List<EnchantmentType> types;
	/**
	 * Minecraft's Item takes Properties instead.
	 */
	public Item(EnchantmentType... types) { this.types = List.of(types); }
}
