// Stand-in for Minecraft's Particle: a client-side point that moves by its velocity each tick until its age reaches
// its lifetime. No blocks stop it and nothing draws it.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	public double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected int age, f_107225_;
	protected float f_107226_, width, height;
	protected boolean f_107219_ = true;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void m_5989_() {
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		if (++age >= f_107225_)
			m_107274_();
	}

	public void m_107274_() {
		removed = true;
	}

	public boolean m_107276_() {
		return !removed;
	}

	public abstract ParticleRenderType m_7556_();
}
