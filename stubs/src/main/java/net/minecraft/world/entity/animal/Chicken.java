// Stand-in for Minecraft's Chicken: a kind of animal that mobs may hunt.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Chicken extends Animal {
	protected Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}
}
