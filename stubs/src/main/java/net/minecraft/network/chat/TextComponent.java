// Stand-in for Minecraft's TextComponent (1.18.2): only what this mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String f_131283_;

	public TextComponent(String text) {
		this.f_131283_ = text;
	}

	@Override
	public String m_6111_() {
		return f_131283_;
	}

	@Override
	public boolean equals(Object other) {
		// Equality here compares only the text; the game also compares siblings and style.
		return other instanceof TextComponent t && t.f_131283_.equals(f_131283_);
	}

	@Override
	public int hashCode() {
		return f_131283_.hashCode();
	}

	@Override
	public String toString() {
		return "TextComponent{text='" + f_131283_ + "'}";
	}
}
