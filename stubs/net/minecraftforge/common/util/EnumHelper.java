package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

/** Stand-in for Forge, not Forge: makes new armour materials. */
public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
