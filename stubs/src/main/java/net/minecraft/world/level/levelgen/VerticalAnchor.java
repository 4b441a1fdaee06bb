// Stand-in for Minecraft's VerticalAnchor (1.18.2): only what this mod calls.
package net.minecraft.world.level.levelgen;

/** Absolute heights only. */
public final class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int y() {
		return y;
	}
}
