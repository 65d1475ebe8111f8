package cpw.mods.fml.common.event;

/** Stand-in for the Forge loader (FML), not the loader: the event Loader hands to the mod. */
public class FMLInitializationEvent {
}
