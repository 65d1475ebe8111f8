package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Horseshoe crab shell; the helmet and legs recipes take it.
 */
public class mcreator_carapacelimule extends mcreator_element {
	public static Item block = item(444, "Carapacelimule", "carapacelimule");
}
