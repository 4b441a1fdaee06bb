/*
 * Draws a panel of four purchase rows, each with an item icon, a coin icon, a number and a Buy
 * button, plus a title, a Next button and one extra coin icon. The constructor copies the menu's
 * world, block position and player into final fields, and the button lambdas capture them. Each
 * button sends a GobtrydyButtonMessage carrying its index and that position through PACKET_HANDLER
 * to the server, then runs GobtrydyButtonMessage.handleButtonAction locally with the same values.
 * Icons, labels and buttons are placed relative to the panel origin f_97735_, f_97736_, with row
 * tops 27 pixels apart starting at 18.
 */
package net.mcreator.heartofthecore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.heartofthecore.HeartOfTheCoreMod;
import net.mcreator.heartofthecore.network.GobtrydyButtonMessage;
import net.mcreator.heartofthecore.world.inventory.GobtrydyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GobtrydyScreen extends AbstractContainerScreen<GobtrydyMenu> {
	/**
	 * Refers to the same map object as GobtrydyMenu.guistate, since only the reference is
	 * assigned, so entries written through either name are visible through both.
	 */
	private final static HashMap<String, Object> guistate = GobtrydyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GobtrydyScreen(GobtrydyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 225; the background draw uses these values both as drawn size and
		// as texture size, so changing them also changes how the background image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("heart_of_the_core:textures/gobtrydy.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, all with the same pose
		// stack and mouse position; keep this order when adding steps.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is set to 1,1,1,1 before any draw, and m_69478_ here pairs with m_69461_ after
		// the last icon, bracketing every draw in between.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Background image goes at the panel origin from texture offset 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("heart_of_the_core:textures/frying_pan.png"));
		// Each row pairs an item icon at x 7 with a coin icon at x 24, both 16 by 16 from a 16 by
		// 16 texture; the item sits one pixel lower, e.g. row one puts the item at y 19 and the
		// coin at y 18, row two at 46 and 45.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("heart_of_the_core:textures/coin_1.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("heart_of_the_core:textures/coinep.png"));
		// Sits outside the four-row pattern, fully inside the panel: 147+16=163 is under the width
		// of 176, and 115+16=131 is under the height of 225.
		this.m_93133_(ms, this.f_97735_ + 147, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("heart_of_the_core:textures/tomato_seeds.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("heart_of_the_core:textures/coin_1.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("heart_of_the_core:textures/morganite.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 73, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("heart_of_the_core:textures/coin_1.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 72, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("heart_of_the_core:textures/shadestone.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("heart_of_the_core:textures/coin_1.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Positions are relative to the panel: labels at x 42 start two pixels past the coin
		// icons, which end at 24+16=40, and each label y is its row top plus 9, e.g. 18+9=27. One
		// colour serves the row labels, the other the title and the number at x 18.
		this.f_96547_.m_92883_(poseStack, "2", 42, 27, -256);
		this.f_96547_.m_92883_(poseStack, "Goblin Trader", 6, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 42, 54, -256);
		this.f_96547_.m_92883_(poseStack, "2", 18, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "6", 42, 81, -256);
		this.f_96547_.m_92883_(poseStack, "12", 42, 108, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to undo the true passed to m_90926_ during setup; keep the two calls
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are built from f_97735_ and f_97736_ when this method runs, so they follow the
		// panel position; Buy buttons are 40 by 20 at x 60, on the same row tops as the icons.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 18, 40, 20, new TextComponent("Buy"), e -> {
			// The server receives the message first, then the same action runs locally on the
			// stored player; only the index tells the buttons apart.
			HeartOfTheCoreMod.PACKET_HANDLER.sendToServer(new GobtrydyButtonMessage(0, x, y, z));
			GobtrydyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 45, 40, 20, new TextComponent("Buy"), e -> {
			HeartOfTheCoreMod.PACKET_HANDLER.sendToServer(new GobtrydyButtonMessage(1, x, y, z));
			GobtrydyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 72, 40, 20, new TextComponent("Buy"), e -> {
			HeartOfTheCoreMod.PACKET_HANDLER.sendToServer(new GobtrydyButtonMessage(2, x, y, z));
			GobtrydyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 goes to Next rather than a row, so the fourth Buy row below uses index 4; the
		// message handler must agree with this numbering.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 27, 46, 20, new TextComponent("Next"), e -> {
			HeartOfTheCoreMod.PACKET_HANDLER.sendToServer(new GobtrydyButtonMessage(3, x, y, z));
			GobtrydyButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 99, 40, 20, new TextComponent("Buy"), e -> {
			HeartOfTheCoreMod.PACKET_HANDLER.sendToServer(new GobtrydyButtonMessage(4, x, y, z));
			GobtrydyButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
