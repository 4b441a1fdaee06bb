/*
 * Client screen for the crock pot menu, titled "Crock Pot". It copies the menu's world, position
 * and player, then draws a 176 by 166 background with an arrow at an offset of 69 by 34. Its
 * "Cook" button sends a message with id 0 and the block position to the server, and also calls
 * that message's handleButtonAction on the client with the player. Key repeat is enabled in
 * m_7856_ and disabled in m_7379_, matching the screen's open and close.
 */
package net.mcreator.heartofthecore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.heartofthecore.HeartOfTheCoreMod;
import net.mcreator.heartofthecore.network.CrockPotguyButtonMessage;
import net.mcreator.heartofthecore.world.inventory.CrockPotguyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrockPotguyScreen extends AbstractContainerScreen<CrockPotguyMenu> {
	private final static HashMap<String, Object> guistate = CrockPotguyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrockPotguyScreen(CrockPotguyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions are reused as both drawn size and texture size in the background blit,
		// so they must match the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("heart_of_the_core:textures/crock_potguy.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the superclass draws slots and items, then tooltips last so they
		// overlay the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is set to opaque white and blending enabled before each texture is bound, and
		// blending is disabled once both images are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("heart_of_the_core:textures/arrow.png"));
		// The arrow sits at 69 by 34 from the GUI corner, further left than the crusher screen's
		// arrow at 96.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 22, 16, 22, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW escape. It closes the container through the player and stops the
		// superclass from also handling the key.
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
		this.f_96547_.m_92883_(poseStack, "Crock Pot", 6, 7, -12829636);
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

		// The 46 by 20 button at 96 by 61 from the GUI corner is created in m_7856_, which
		// rebuilds it whenever the screen is initialised.
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 61, 46, 20, new TextComponent("Cook"), e -> {
			HeartOfTheCoreMod.PACKET_HANDLER.sendToServer(new CrockPotguyButtonMessage(0, x, y, z));
			// Invoked locally after the packet is sent, so both client and server run action 0 for
			// the same coordinates.
			CrockPotguyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
