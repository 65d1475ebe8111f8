package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for the Forge loader (FML), not the loader: tells how long a stack burns. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
