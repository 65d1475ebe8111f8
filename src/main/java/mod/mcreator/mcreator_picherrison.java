package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Hedgehog spine; the body recipe takes it.
 */
public class mcreator_picherrison extends mcreator_element {
	public static Item block = item(446, "Picherrison", "picherrison");
}
