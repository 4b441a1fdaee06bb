// Stand-in for Minecraft's IndirectEntityDamageSource (1.18.2): only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** The direct entity (a projectile) and its owner. */
public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId, direct);
		this.owner = owner;
	}

	@Override
	public Entity m_7640_() {
		return f_19391_;
	}

	@Override
	public Entity m_7639_() {
		return owner;
	}
}
