// Stand-in for Minecraft's ResourceLocation (1.18.2): only what this mod calls.
package net.minecraft.resources;

public class ResourceLocation {
	protected final String f_135804_;
	protected final String f_135805_;

	/**
	 * No character check here; the game throws ResourceLocationException for invalid namespace or
	 * path characters.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.f_135804_ = colon < 1 ? "minecraft" : id.substring(0, colon);
		this.f_135805_ = colon < 0 ? id : id.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace;
		this.f_135805_ = path;
	}

	public String m_135815_() {
		return f_135805_;
	}

	public String m_135827_() {
		return f_135804_;
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation r && r.f_135804_.equals(f_135804_) && r.f_135805_.equals(f_135805_);
	}

	@Override
	public int hashCode() {
		return 31 * f_135804_.hashCode() + f_135805_.hashCode();
	}
}
