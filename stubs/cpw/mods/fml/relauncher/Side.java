package cpw.mods.fml.relauncher;

/** Stand-in for the Forge loader (FML), not the loader: the two sides a mod runs on. */
public enum Side {
	CLIENT, SERVER
}
