// Stand-in for Minecraft's Wolf: a kind of animal that mobs may hunt.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Wolf extends Animal {
	protected Wolf(EntityType<? extends Wolf> type, Level level) {
		super(type, level);
	}
}
