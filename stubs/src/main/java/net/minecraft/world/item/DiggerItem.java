// Stand-in for Minecraft's DiggerItem (1.18.2): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** No mineable block tags, so no dig speed; the attack speed is not kept. */
public class DiggerItem extends TieredItem {
	private final float f_40981_;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40981_ = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return f_40981_;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, entity -> {
		});
		return true;
	}
}
