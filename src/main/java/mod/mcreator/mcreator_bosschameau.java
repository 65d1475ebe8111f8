package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Camel hump, dropped by chameau.
 */
public class mcreator_bosschameau extends mcreator_element {
	public static Item block = item(442, "Bosschameau", "bosschameau");
}
