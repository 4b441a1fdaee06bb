// Stand-in for Minecraft's Component (1.18.2): only what this mod calls. No styles or siblings.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	default String getString() {
		return m_6111_();
	}
}
