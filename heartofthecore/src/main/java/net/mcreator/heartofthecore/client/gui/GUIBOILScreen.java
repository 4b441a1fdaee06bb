/*
 * Client screen for the cooking cauldron menu, titled "Cooking Cauldron". It copies the menu's
 * world, position and player, draws a 176 by 166 background, and puts a 16 by 16 water bucket
 * image near the top-left corner. Its "Boil" button sends a message with id 0 and the block
 * position to the server, and also runs that message's handleButtonAction on the client with the
 * player. Key repeat is switched on in m_7856_ and off in m_7379_.
 */
package net.mcreator.heartofthecore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.heartofthecore.HeartOfTheCoreMod;
import net.mcreator.heartofthecore.network.GUIBOILButtonMessage;
import net.mcreator.heartofthecore.world.inventory.GUIBOILMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBOILScreen extends AbstractContainerScreen<GUIBOILMenu> {
	private final static HashMap<String, Object> guistate = GUIBOILMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBOILScreen(GUIBOILMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height double as texture dimensions in the background blit, so changing them
		// without changing the image would stretch or crop it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("heart_of_the_core:textures/guiboil.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the superclass draws slots, and tooltips are drawn last so
		// nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled before binding, then blending is
		// disabled after the second image so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("heart_of_the_core:textures/water_bucket.png"));
		// The icon is drawn 7 by 8 from the GUI corner at its full 16 by 16 size, with no scaling.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256, GLFW escape, closes the container and returns true. All other keys fall
		// through to the superclass.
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
		// The title starts at x 33 rather than the other screens' 6, which leaves room for the
		// bucket icon drawn at x 7.
		this.f_96547_.m_92883_(poseStack, "Cooking Cauldron", 33, 7, -12829636);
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

		// The 30 by 20 button at 6 by 61 from the GUI corner is rebuilt on every m_7856_ call,
		// with positions taken from the current GUI corner.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 30, 20, new TextComponent("Boil"), e -> {
			HeartOfTheCoreMod.PACKET_HANDLER.sendToServer(new GUIBOILButtonMessage(0, x, y, z));
			// Runs on the client after the server packet is sent, so action 0 is handled on both
			// sides with the same coordinates.
			GUIBOILButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
