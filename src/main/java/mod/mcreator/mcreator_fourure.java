package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Fur, dropped by foine; the boots recipe takes it.
 */
public class mcreator_fourure extends mcreator_element {
	public static Item block = item(434, "Fourure", "fourure");
}
