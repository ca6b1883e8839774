// Stand-in for Minecraft's VerticalAnchor: a height, absolute or above the level's bottom.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158921_() {
		return new AboveBottom(0);
	}

	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	record Absolute(int y) implements VerticalAnchor {
	}

	record AboveBottom(int offset) implements VerticalAnchor {
	}
}
