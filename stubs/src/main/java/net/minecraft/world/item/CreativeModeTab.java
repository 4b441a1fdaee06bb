// Stand-in for Minecraft's CreativeModeTab (1.18.2): only what this mod calls.
package net.minecraft.world.item;

/** With Forge's constructor. */
public abstract class CreativeModeTab {
	private final String f_40763_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
	}

	public abstract ItemStack m_6976_();
}
