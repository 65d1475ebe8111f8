package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Stand-in for the Forge loader (FML), not the loader: the side the code runs on, set by Loader or a test. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return side;
	}

	public void setEffectiveSide(Side side) {
		this.side = side;
	}
}
