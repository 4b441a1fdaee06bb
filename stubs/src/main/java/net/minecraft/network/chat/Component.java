// Stand-in for Minecraft's Component (1.18.2): only what this mod calls.
package net.minecraft.network.chat;

/** No styles or siblings. */
public interface Component {
	String m_6111_();

	default String getString() {
		return m_6111_();
	}
}
