// Stand-in for Minecraft's FlowerBlock: a flower, with the effect a stew of it gives (not kept: nothing here brews stew).
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) {
		super(properties);
	}
}
