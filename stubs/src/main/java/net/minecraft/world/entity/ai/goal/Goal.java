// Stand-in for Minecraft's Goal: something a mob may do; nothing runs goals here, each only says whether it could start.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}
}
