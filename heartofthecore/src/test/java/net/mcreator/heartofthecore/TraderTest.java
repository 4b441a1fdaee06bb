/*
 * Opens the goblin trader's shop by building a GOBLIN_TRADER in level and passing it to
 * player.m_36157_ with MAIN_HAND, then drives the shop screen by button index. till is slot 1 of
 * the open GobtrydyMenu's list. count totals an item across the player's f_35974_ stacks. press(b)
 * fires the b-th widget of the current screen, so the indices depend on the order in which the
 * screen adds its widgets.
 */
package net.mcreator.heartofthecore;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.heartofthecore.client.gui.GobtrydyScreen;
import net.mcreator.heartofthecore.client.gui.Page2Screen;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModEntities;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.mcreator.heartofthecore.world.inventory.GobtrydyMenu;
import net.mcreator.heartofthecore.world.inventory.Page2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class TraderTest extends GameTest {
	int count(Item i) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == i).mapToInt(ItemStack::m_41613_).sum();
	}

	Slot till() {
		return ((GobtrydyMenu) player.f_36096_).get().get(1);
	}

	void press(int b) {
		((Button) Minecraft.m_91087_().f_91080_.f_169369_.get(b)).m_5691_();
	}

	void open() {
		var t = HeartOfTheCoreModEntities.GOBLIN_TRADER.get().m_20615_(level);
		t.m_6034_(2, 0, 2);
		level.m_7967_(t);
		player.m_36157_(t, InteractionHand.MAIN_HAND);
	}

	@Test // open page 1, buy a frying pan for 2 coins, refuse too few coins or other items, Next/Back, Escape returns coins
	void trade() {
		Item coin = HeartOfTheCoreModItems.COIN.get(), pan = HeartOfTheCoreModItems.FRYING_PAN.get();
		open();
		assertInstanceOf(GobtrydyScreen.class, Minecraft.m_91087_().f_91080_);
		till().m_5852_(new ItemStack(coin, 5));
		press(0);
		assertEquals(1, count(pan));
		// 5 coins less a price of 2 leaves 3, matching the one pan bought.
		assertEquals(3, till().m_7993_().m_41613_());
		till().m_5852_(new ItemStack(coin, 1));
		press(0);
		// One coin is short of the price of 2, so nothing is bought and the coin stays.
		assertEquals(1, till().m_7993_().m_41613_());
		till().m_5852_(new ItemStack(pan, 5));
		press(0);
		assertEquals(5, till().m_7993_().m_41613_());
		assertEquals(1, count(pan));
		// The till is emptied before paging, so the 5 coins counted after Escape can only be those
		// put in afterwards.
		till().m_5852_(ItemStack.f_41583_);
		press(3);
		assertInstanceOf(Page2Screen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(Page2Menu.class, player.f_36096_);
		press(5);
		assertInstanceOf(GobtrydyScreen.class, Minecraft.m_91087_().f_91080_);
		till().m_5852_(new ItemStack(coin, 5));
		// Escape is key code 256; the screen reports it handled and, on closing, gives the till's
		// coins back to the inventory.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertEquals(5, count(coin));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test // a player who dies with the shop open finds the till's coins on the ground, not in the inventory that is lost
	void tillOnDeath() {
		Item coin = HeartOfTheCoreModItems.COIN.get();
		open();
		till().m_5852_(new ItemStack(coin, 5));
		player.m_21153_(0);
		player.m_6915_();
		assertEquals(0, count(coin));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().toString().equals("5 coin")));
	}
}
