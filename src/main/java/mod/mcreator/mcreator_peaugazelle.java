package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Gazelle hide; the bongo recipe takes it.
 */
public class mcreator_peaugazelle extends mcreator_element {
	public static Item block = item(443, "Peaugazelle", "peaugazelle");
}
