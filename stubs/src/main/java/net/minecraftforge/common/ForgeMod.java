// Stand-in for Forge's ForgeMod: the attributes Forge adds to the game.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	private static final Attribute SWIM = new Attribute("forge:swim_speed");
	public static final Supplier<Attribute> SWIM_SPEED = () -> SWIM;
}
