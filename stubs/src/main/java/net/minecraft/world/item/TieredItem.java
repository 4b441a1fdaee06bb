// Stand-in for Minecraft's TieredItem (1.18.2): only what this mod calls.
package net.minecraft.world.item;

/** Durability comes from the tier. */
public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.f_43306_ = tier;
	}

	public Tier m_43314_() {
		return f_43306_;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return f_43306_.m_6282_().test(repairCandidate) || super.m_6832_(stack, repairCandidate);
	}
}
