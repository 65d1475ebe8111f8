package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Horn, dropped by rhinoceros.
 */
public class mcreator_corne extends mcreator_element {
	public static Item block = item(437, "Corne", "corne");
}
