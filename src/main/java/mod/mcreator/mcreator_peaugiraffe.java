package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Giraffe hide, dropped by giraffe; the mcreator_b recipe takes it.
 */
public class mcreator_peaugiraffe extends mcreator_element {
	public static Item block = item(436, "Peaugiraffe", "peaugiraffe");
}
