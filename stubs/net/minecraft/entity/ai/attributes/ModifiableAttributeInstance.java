package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.7.10, not the game: an entity's value of one attribute. */
public class ModifiableAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
