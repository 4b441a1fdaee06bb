/*
 * Places the mod's crates and machines at the single position P, opens them and checks their slots
 * through ItemStack strings of count and id, such as "3 morganite". put returns whatever m_7702_
 * yields at P, cast to Container, so every block passed to it must have a Container there. use
 * sends a BlockHitResult on P's UP face, and press runs the handler of each Button on the current
 * screen f_91080_. set writes input slot 0 and output slot 1 before pressing, so each machine
 * check starts from known slots.
 */
package net.mcreator.heartofthecore;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.heartofthecore.client.gui.CRUSHHHHHGHHHHHScreen;
import net.mcreator.heartofthecore.client.gui.CrateScreen;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModBlocks;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class MachinesTest extends GameTest {
	static final BlockPos P = new BlockPos(0, 64, 0);

	Container put(Block b) {
		level.m_46597_(P, b.m_49966_());
		return (Container) level.m_7702_(P);
	}

	void use() {
		level.m_8055_(P).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, P, false));
	}

	void press() {
		// Every Button in f_169369_ fires, in list order, so on a screen with several buttons one
		// press() runs all of their handlers.
		Minecraft.m_91087_().f_91080_.f_169369_.stream().filter(w -> w instanceof Button).forEach(w -> ((Button) w).m_5691_());
	}

	void set(Container c, Item in, int n, Item out, int m) {
		c.m_6836_(0, new ItemStack(in, n));
		c.m_6836_(1, new ItemStack(out, m));
		press();
	}

	String slots(Container c) {
		return c.m_8020_(0) + ", " + c.m_8020_(1);
	}

	@Test // the open crate opens for anyone on its items; the locked crate and red box only with the red key
	void crates() {
		Container c = put(HeartOfTheCoreModBlocks.DUNGEON_CRATE_OPEN.get());
		c.m_6836_(0, new ItemStack(HeartOfTheCoreModItems.MORGANITE.get(), 3));
		use();
		assertEquals("3 morganite", player.f_36096_.m_38853_(0).m_7993_().toString());
		assertInstanceOf(CrateScreen.class, Minecraft.m_91087_().f_91080_);
		for (Block b : new Block[]{HeartOfTheCoreModBlocks.DUNGEON_CRATE_LOCKED.get(), HeartOfTheCoreModBlocks.RED_DUNGEON_BOX.get()}) {
			// Clears the menu and screen left open by the previous step, so the checks after the
			// morganite use see only what that use did.
			player.m_6915_();
			Minecraft.m_91087_().m_91152_(null);
			level.m_7471_(P, false);
			put(b).m_6836_(0, new ItemStack(Items.f_42415_));
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HeartOfTheCoreModItems.MORGANITE.get()));
			use();
			assertSame(player.f_36095_, player.f_36096_);
			assertNull(Minecraft.m_91087_().f_91080_);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HeartOfTheCoreModItems.RED_KEY.get()));
			use();
			assertEquals("1 diamond", player.f_36096_.m_38853_(0).m_7993_().toString());
			assertInstanceOf(CrateScreen.class, Minecraft.m_91087_().f_91080_);
			// The red_key put in MAINHAND still reads 1 after the box opens, so opening does not
			// use up the key.
			assertEquals("1 red_key", player.m_21205_().toString());
		}
	}

	@Test // the crusher's Crush button crushes shadestone; wrong input or full output changes nothing
	void crusher() {
		Item sh = HeartOfTheCoreModItems.SHADESTONE.get(), pw = HeartOfTheCoreModItems.SHADESTONE_POWDER.get();
		Container c = put(HeartOfTheCoreModBlocks.DEEPSLATE_CRUSHER.get());
		use();
		assertInstanceOf(CRUSHHHHHGHHHHHScreen.class, Minecraft.m_91087_().f_91080_);
		set(c, sh, 3, Items.f_42415_, 0);
		// The output starts empty, because a stack of 0 diamonds is empty, and 3 shadestone become
		// 2 shadestone and 2 powder: one press uses one shadestone and yields two powder.
		assertEquals("2 shadestone, 2 shadestone_powder", slots(c));
		set(c, HeartOfTheCoreModItems.MORGANITE.get(), 3, pw, 2);
		assertEquals("3 morganite, 2 shadestone_powder", slots(c));
		set(c, sh, 3, pw, 63);
		// 63 powder plus the 2 that a crush yields would pass the usual 64-item stack, so the
		// press changes nothing.
		assertEquals("3 shadestone, 63 shadestone_powder", slots(c));
		set(c, sh, 3, Items.f_42415_, 1);
		assertEquals("3 shadestone, 1 diamond", slots(c));
	}

	@Test // the cauldron's Boil and the crock pot's Cook turn one input into their output
	void cookers() {
		Container c = put(HeartOfTheCoreModBlocks.COOKING_CAULDRON.get());
		use();
		set(c, Items.f_42780_, 2, Items.f_42415_, 0);
		// Two inputs and an empty output become one and one, so each press turns one input into
		// one output.
		assertEquals("1 sweet_berries, 1 sweet_berry_jam", slots(c));
		c = put(HeartOfTheCoreModBlocks.CROCK_POT.get());
		use();
		set(c, Items.f_42579_, 2, Items.f_42415_, 0);
		assertEquals("1 beef, 1 meatballs", slots(c));
	}

	@Test // a crate keeps its items through a save and load of the chunk; its menu closes when it is broken; the open crate and the machines drop their items when broken
	void contents() {
		Block crate = HeartOfTheCoreModBlocks.DUNGEON_CRATE_OPEN.get();
		// Slot 26 is used rather than 0, so a save that kept only the first slot would fail the
		// check below.
		put(crate).m_6836_(26, new ItemStack(Items.f_42579_, 5));
		CompoundTag saved = level.m_7702_(P).m_187482_();
		// A fresh block entity from the block's own m_142194_ reads the saved tag, so the round
		// trip goes through the tag alone.
		BlockEntity loaded = ((EntityBlock) crate).m_142194_(P, crate.m_49966_());
		loaded.m_142466_(saved);
		assertEquals("5 beef", ((Container) loaded).m_8020_(26).toString());
		player.m_6034_(0.5D, 65.0D, 0.5D);
		use();
		// A tick while the crate still stands keeps the menu open, so the tick after its removal
		// is the one that closes it.
		player.m_8119_();
		assertNotSame(player.f_36095_, player.f_36096_);
		level.m_7471_(P, false);
		player.m_8119_();
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		for (Block b : new Block[]{HeartOfTheCoreModBlocks.COOKING_CAULDRON.get(), HeartOfTheCoreModBlocks.CROCK_POT.get(), HeartOfTheCoreModBlocks.DEEPSLATE_CRUSHER.get(), crate}) {
			// Drops from the previous block are cleared first, so a match can only come from this
			// block; b.toString() names the block on failure.
			level.entities.clear();
			put(b).m_6836_(0, new ItemStack(Items.f_42415_, 2));
			level.m_46961_(P, true);
			assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().toString().equals("2 diamond")), b.toString());
		}
	}
}
