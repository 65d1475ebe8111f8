package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Raw meat, dropped by phacochere, dromadaire, lama and hippopotame.
 */
public class mcreator_viandecru extends mcreator_element {
	public static Item block = item(432, "Viandecru", "viandecru");
}
