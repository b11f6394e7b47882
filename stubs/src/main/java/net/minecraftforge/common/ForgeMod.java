// Stand-in for Forge: Forge's own attributes.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	private static final Attribute SWIM = new Attribute(1);
	public static final Supplier<Attribute> SWIM_SPEED = () -> SWIM;
}
