// Stand-in for Minecraft's Blocks (1.18.2): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * A plain Block here, not Minecraft's AirBlock.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_());
	public static final Block f_50069_ = stone(1.5F);
	public static final Block f_50122_ = stone(1.5F);
	public static final Block f_50228_ = stone(1.5F);
	public static final Block f_50334_ = stone(1.5F);
	public static final Block f_50134_ = stone(0.4F);
	public static final Block f_50141_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.3F));
	public static final Block f_152496_ = stone(1.5F);
	public static final Block f_152497_ = stone(0.75F);
	public static final Block f_152537_ = stone(1.5F);
	public static final Block f_152550_ = stone(3.0F);
	public static final Block f_50061_ = new DispenserBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(3.5F));

	private static Block stone(float strength) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(strength));
	}
}
