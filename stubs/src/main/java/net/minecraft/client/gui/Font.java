// Stand-in for Minecraft's Font (1.18.2): only what this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Draws nothing. */
public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Returns x unchanged here; the game returns the x just past the drawn text.
		return (int) x;
	}
}
