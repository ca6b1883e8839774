// Stand-in for Minecraft's MoveControl: where the mob wants to go, at what speed; its tick sets the mob's speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speedModifier) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speedModifier;
		f_24981_ = Operation.MOVE_TO;
	}

	/** Moving: the speed is the modifier times the movement speed attribute; waiting: none. */
	public void m_8126_() {
		mob.m_7910_(f_24981_ == Operation.MOVE_TO ? (float) (f_24978_ * mob.m_21051_(Attributes.f_22279_).m_22135_()) : 0);
	}

	/** Turns from one angle toward another by at most the given step. */
	protected float m_24991_(float from, float to, float maxStep) {
		return from + Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
