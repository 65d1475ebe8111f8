package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Antler, dropped by renne and elan; the helmet recipe takes it.
 */
public class mcreator_bois extends mcreator_element {
	public static Item block = item(433, "Bois", "bois");
}
