/*
 * Client screen for the crusher menu, titled "Deepslate Crusher". It copies the menu's world,
 * position and player, then draws a 176 by 166 background with an arrow image over it. Its only
 * button, "Crush", sends a message with id 0 and the block position to the server, then runs that
 * message's handleButtonAction on the client with the player. Key repeat is turned on in m_7856_
 * and off in m_7379_, so those two calls bracket the screen's lifetime.
 */
package net.mcreator.heartofthecore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.heartofthecore.HeartOfTheCoreMod;
import net.mcreator.heartofthecore.network.CRUSHHHHHGHHHHHButtonMessage;
import net.mcreator.heartofthecore.world.inventory.CRUSHHHHHGHHHHHMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CRUSHHHHHGHHHHHScreen extends AbstractContainerScreen<CRUSHHHHHGHHHHHMenu> {
	private final static HashMap<String, Object> guistate = CRUSHHHHHGHHHHHMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CRUSHHHHHGHHHHHScreen(CRUSHHHHHGHHHHHMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of 176 by 166 must match the texture, because the background blit uses
		// them both as drawn size and as texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("heart_of_the_core:textures/crushhhhhghhhhh.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, the superclass then draws slots and
		// items, and the tooltip goes last so it stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled before binding, and blending is
		// disabled at the end so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("heart_of_the_core:textures/arrow.png"));
		// The 22 by 16 arrow is offset from the GUI's left and top edges, so it moves with the
		// window.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 22, 16, 22, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key. It closes the container through the player and
		// consumes the key instead of passing it to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Deepslate Crusher", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20, new TextComponent("Crush"), e -> {
			HeartOfTheCoreMod.PACKET_HANDLER.sendToServer(new CRUSHHHHHGHHHHHButtonMessage(0, x, y, z));
			// Runs on the client right after the packet is sent, so the same action id and
			// coordinates reach both sides.
			CRUSHHHHHGHHHHHButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
