package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for the Forge loader (FML), not the loader: plays its part for one mod. It sets the
 * side, builds the mod class, sets its @Mod.Instance field and its @SidedProxy field from the
 * class named for that side, then calls its event handlers: pre-init, init, server start.
 */
public class Loader {
	/** The mod being loaded; EntityRegistry refuses any other mod object. */
	public static Object mod;

	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().setEffectiveSide(side);
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Class<?> event : new Class<?>[]{FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event)
					handler.invoke(mod, event.newInstance());
		return mod;
	}
}
