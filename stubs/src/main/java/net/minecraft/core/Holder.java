// Stand-in for Minecraft's Holder (1.18.2): only what this mod calls.
package net.minecraft.core;

/** Only direct holders. */
public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Holder.Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
