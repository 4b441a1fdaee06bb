// Stand-in for Minecraft's KeyboardHandler (1.18.2): only what this mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
