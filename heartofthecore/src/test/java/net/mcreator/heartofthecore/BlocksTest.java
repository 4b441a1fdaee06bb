/*
 * Exercises the mod's blocks through real game calls. Red basalt is placed from its item, rotated,
 * lit, harvested and dropped; the ores are broken for their drops; and the spikes do damage. The
 * tomato and sweet potato crops are grown and harvested. Each check works at P and the cell U
 * above it, and reads results by breaking a block and listing the item entities that appear.
 */
package net.mcreator.heartofthecore;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModBlocks;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest extends GameTest {
	static final BlockPos P = new BlockPos(0, 64, 0), U = P.m_7494_();

	BlockHitResult hit(Direction d) {
		return new BlockHitResult(Vec3.f_82478_, d, P, false);
	}

	void hold(Item i) {
		// Two items, so the two basalt placements in blocks() use the stack up, as its first
		// assertion expects.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(i, 2));
	}

	String drops(BlockPos p) {
		// Clearing earlier item entities first is what lets the list, such as [1 red_basalt], show
		// only this break's drops.
		level.entities.removeIf(e -> e instanceof ItemEntity);
		level.m_46961_(p, true);
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().toString()).toList().toString();
	}

	void tick(BlockPos p) {
		level.m_8055_(p).m_60735_(level, p, level.f_46441_);
	}

	Block at(BlockPos p) {
		return level.m_8055_(p).m_60734_();
	}

	@Test // red basalt placement axis, rotation, light, harvest rule and drop; ore drops; spikes hurt
	void blocks() {
		Block rb = HeartOfTheCoreModBlocks.RED_BASALT.get();
		level.m_46597_(P, Blocks.f_50069_.m_49966_());
		hold(HeartOfTheCoreModItems.RED_BASALT.get());
		// Clicking the stone at P on its east face places basalt at P's east neighbour with axis
		// X; clicking its up face places basalt at U with axis Y.
		for (Direction d : new Direction[]{Direction.EAST, Direction.UP})
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(d)));
		BlockPos e = P.m_142300_(Direction.EAST);
		BlockState x = level.m_8055_(e), y = level.m_8055_(U);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(Direction.Axis.X, x.m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.Y, y.m_61143_(BlockStateProperties.f_61365_));
		// A quarter turn swaps X for Z, and turning back yields the very same state object, while
		// a Y-axis block ignores the turn.
		assertEquals(Direction.Axis.Z, x.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		assertSame(x, x.m_60717_(Rotation.CLOCKWISE_90).m_60717_(Rotation.COUNTERCLOCKWISE_90));
		assertSame(y, y.m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(15, x.m_60739_(level, e));
		// Both basalt items are placed by now, so this first check is with an empty hand; the
		// machete fails too, and only the brass pickaxe passes.
		assertFalse(rb.canHarvestBlock(x, level, e, player));
		hold(HeartOfTheCoreModItems.GOLDEN_MACHETE.get());
		assertFalse(rb.canHarvestBlock(x, level, e, player));
		hold(HeartOfTheCoreModItems.BRASS_PICKAXE.get());
		assertTrue(rb.canHarvestBlock(x, level, e, player));
		assertEquals("[1 red_basalt]", drops(e));
		level.m_46597_(P, HeartOfTheCoreModBlocks.BRASS_ORE.get().m_49966_());
		assertEquals("[1 raw_brass]", drops(P));
		level.m_46597_(P, HeartOfTheCoreModBlocks.DEEPSLATE_MORGANITE.get().m_49966_());
		assertEquals("[1 morganite]", drops(P));
		level.m_46597_(P, HeartOfTheCoreModBlocks.MORGANITE_SPIKES.get().m_49966_());
		// One touch of the spikes must cost exactly 2 health.
		float h = player.m_21223_();
		level.m_8055_(P).m_60682_(level, P, player);
		assertEquals(h - 2, player.m_21223_());
	}

	@Test // tomato stages up to the two-high ts_4 and its harvest; sweet potato bush picked and regrown
	void crops() {
		level.m_46597_(P, HeartOfTheCoreModBlocks.TOMATO_SEEDS.get().m_49966_());
		// One tick per stage: seeds, then TS_2, then TS_3.
		tick(P);
		assertSame(HeartOfTheCoreModBlocks.TS_2.get(), at(P));
		tick(P);
		assertSame(HeartOfTheCoreModBlocks.TS_3.get(), at(P));
		// With U filled, the last stage cannot happen and the crop stays TS_3 until the cell above
		// is cleared.
		level.m_46597_(U, Blocks.f_50069_.m_49966_());
		tick(P);
		assertSame(HeartOfTheCoreModBlocks.TS_3.get(), at(P));
		level.m_7471_(U, false);
		tick(P);
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(P).m_61143_(BlockStateProperties.f_61401_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(U).m_61143_(BlockStateProperties.f_61401_));
		assertSame(HeartOfTheCoreModBlocks.TS_4.get(), at(U));
		// Breaking the upper half drops nothing; breaking the lower half gives the whole harvest,
		// 2 tomatoes and 1 seed.
		assertEquals("[]", drops(U));
		assertEquals("[2 tomato, 1 tomato_seeds]", drops(P));
		level.m_46597_(P, HeartOfTheCoreModBlocks.SWEET_POTATO_BUSH.get().m_49966_());
		// Using the bush puts one sweet potato in inventory slot 0 and leaves EMPTYBUSH, which one
		// tick turns back into the full bush.
		level.m_8055_(P).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(Direction.UP));
		assertEquals("1 sweet_potato", player.m_150109_().m_8020_(0).toString());
		assertSame(HeartOfTheCoreModBlocks.EMPTYBUSH.get(), at(P));
		tick(P);
		assertSame(HeartOfTheCoreModBlocks.SWEET_POTATO_BUSH.get(), at(P));
	}
}
