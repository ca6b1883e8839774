// Stand-in for Minecraft's DamageSource: what hurts, the entity behind it, and whether m_19372_ marks it.
// The constants the mod names are plain ones.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("f_19312_");
	public static final DamageSource f_19314_ = new DamageSource("f_19314_");

	public final String msgId;
	private final Entity entity;
	private final boolean marked;

	public DamageSource(String msgId) {
		this(msgId, null, false);
	}

	public DamageSource(String msgId, Entity entity, boolean marked) {
		this.msgId = msgId;
		this.entity = entity;
		this.marked = marked;
	}

	/** Hurt by an arrow: the entity behind it is the one that shot it. */
	public static DamageSource arrow(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", owner, false);
	}

	public Entity getEntity() {
		return entity;
	}

	public boolean m_19372_() {
		return marked;
	}
}
