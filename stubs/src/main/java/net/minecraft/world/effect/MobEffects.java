// Stand-in for Minecraft's MobEffects (1.18.2): only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = m_19623_("speed");
	public static final MobEffect f_19597_ = m_19623_("slowness");
	public static final MobEffect f_19598_ = m_19623_("haste");
	public static final MobEffect f_19600_ = m_19623_("strength");
	public static final MobEffect f_19604_ = m_19623_("nausea");
	public static final MobEffect f_19605_ = m_19623_("regeneration");
	public static final MobEffect f_19606_ = m_19623_("resistance");
	public static final MobEffect f_19607_ = m_19623_("fire_resistance");
	public static final MobEffect f_19611_ = m_19623_("night_vision");
	public static final MobEffect f_19615_ = m_19623_("wither");
	public static final MobEffect f_19617_ = m_19623_("absorption");
	public static final MobEffect f_19618_ = m_19623_("saturation");

	/**
	 * Each effect here has only its name; the game's effects also carry a category and a colour.
	 */
	private static MobEffect m_19623_(String name) {
		return new MobEffect().setRegistryName(new ResourceLocation(name));
	}
}
