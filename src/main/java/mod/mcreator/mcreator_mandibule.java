package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Mandible; the helmet recipe takes it.
 */
public class mcreator_mandibule extends mcreator_element {
	public static Item block = item(445, "Mandibule", "mandibule");
}
