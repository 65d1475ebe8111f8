package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Beaver tail, dropped by castor and ornithorynque; the legs recipe takes it.
 */
public class mcreator_queuecastor extends mcreator_element {
	public static Item block = item(435, "Queuecastor", "queuecastor");
}
