// Stand-in for Minecraft's ArmorItem (1.18.2): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Durability and defense come from the material for the slot. */
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int f_40381_;
	protected final ArmorMaterial f_40379_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40379_ = material;
		this.f_40377_ = slot;
		this.f_40381_ = material.m_7365_(slot);
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return f_40379_.m_6230_().test(repairCandidate) || super.m_6832_(stack, repairCandidate);
	}

	public int m_40404_() {
		return f_40381_;
	}
}
