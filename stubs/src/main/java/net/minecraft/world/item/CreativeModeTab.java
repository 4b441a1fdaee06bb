// Stand-in for Minecraft's CreativeModeTab (1.18.2, with Forge's constructor): only what this mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String f_40763_;
	private ItemStack f_40770_ = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
	}

	public abstract ItemStack m_6976_();
}
