package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/** Stand-in for Minecraft 1.7.10, not the game: the client's icon register; it keeps one icon for each name registered. */
public class TextureMap implements IIconRegister {
	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	public IIcon func_94245_a(final String name) {
		if (!icons.containsKey(name))
			icons.put(name, new IIcon() {
				public String func_94215_i() {
					return name;
				}
			});
		return icons.get(name);
	}
}
