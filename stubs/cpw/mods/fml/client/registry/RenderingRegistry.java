package cpw.mods.fml.client.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;

/** Stand-in for the Forge loader (FML), not the loader: entity renderers and armour prefixes. */
public class RenderingRegistry {
	public static final Map<Class<?>, Render> entityRenderers = new LinkedHashMap<Class<?>, Render>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	/** Adds the prefix to the armour textures and gives back its index. */
	public static int addNewArmourRendererPrefix(String prefix) {
		String[] prefixes = RenderBiped.bipedArmorFilenamePrefix;
		RenderBiped.bipedArmorFilenamePrefix = Arrays.copyOf(prefixes, prefixes.length + 1);
		RenderBiped.bipedArmorFilenamePrefix[prefixes.length] = prefix;
		return prefixes.length;
	}
}
