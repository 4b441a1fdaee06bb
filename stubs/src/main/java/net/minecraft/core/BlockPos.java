// Stand-in for Minecraft's BlockPos (1.18.2): only what this mod calls.
package net.minecraft.core;

/** Holds Vec3i's coordinates itself. */
public class BlockPos {
	private final int f_123285_;
	private final int f_123286_;
	private final int f_123289_;

	public BlockPos(int x, int y, int z) {
		this.f_123285_ = x;
		this.f_123286_ = y;
		this.f_123289_ = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return f_123285_;
	}

	public int m_123342_() {
		return f_123286_;
	}

	public int m_123343_() {
		return f_123289_;
	}

	/**
	 * A zero offset builds a new equal position here; the game returns this one.
	 */
	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(f_123285_ + dx, f_123286_ + dy, f_123289_ + dz);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_142082_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
	}

	public BlockPos m_7494_() {
		return m_142300_(Direction.UP);
	}

	public long m_121878_() {
		return ((long) f_123285_ & 0x3FFFFFFL) << 38 | ((long) f_123289_ & 0x3FFFFFFL) << 12 | (long) f_123286_ & 0xFFFL;
	}

	public static BlockPos m_122022_(long packed) {
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos p && p.f_123285_ == f_123285_ && p.f_123286_ == f_123286_ && p.f_123289_ == f_123289_;
	}

	@Override
	public int hashCode() {
		return (f_123286_ + f_123289_ * 31) * 31 + f_123285_;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + f_123285_ + ", y=" + f_123286_ + ", z=" + f_123289_ + "}";
	}
}
