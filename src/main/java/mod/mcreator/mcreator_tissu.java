package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Cloth; the body recipe takes it.
 */
public class mcreator_tissu extends mcreator_element {
	public static Item block = item(447, "Tissu", "tissu");
}
