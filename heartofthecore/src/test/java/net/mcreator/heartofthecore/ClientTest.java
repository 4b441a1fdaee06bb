/*
 * Tests client-side parts in a running single-player game. It checks the dandelion particle's
 * lifetime range, the mod's model layers, the night watcher's pose, and seven mod screens. The
 * screens case opens each menu as play does: by using a placed block, or by interacting with the
 * goblin trader and pressing through its pages. It then checks that server and client agree, that
 * the first button is placed correctly, and that Escape restores each player's own menu.
 */
package net.mcreator.heartofthecore;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.heartofthecore.init.HeartOfTheCoreModBlocks.*;
import static net.mcreator.heartofthecore.init.HeartOfTheCoreModMenus.*;

import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.heartofthecore.client.model.Modelnightwatcher;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModEntities;
import net.mcreator.heartofthecore.init.HeartOfTheCoreModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ClientTest extends GameTest {
	final Minecraft mc = Minecraft.m_91087_();

	/**
	 * Calls m_5691_ on the widget at index b of the open screen; index 3 moves from one trader
	 * page to the next.
	 */
	void press(int b) {
		((Button) mc.f_91080_.f_169369_.get(b)).m_5691_();
	}

	Runnable use(RegistryObject<Block> b, int x) {
		// Each case passes its own x, so each block gets its own cell at (x, 64, 0).
		return () -> {
			BlockPos p = new BlockPos(x, 64, 0);
			level.m_46597_(p, b.get().m_49966_());
			level.m_8055_(p).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, p, false));
		};
	}

	// The registered dandelion provider makes particles living 1 to 38 ticks.
	@Test
	@SuppressWarnings("unchecked")
	void particle() {
		SimpleParticleType t = HeartOfTheCoreModParticleTypes.DANDELION_PARTICLE.get();
		ParticleProvider<SimpleParticleType> p = (ParticleProvider<SimpleParticleType>) mc.f_91061_.providers.get(t);
		ClientLevel cl = new ClientLevel(Level.f_46428_);
		// A large sample so both ends of the 1 to 38 range actually show up.
		var s = IntStream.range(0, 3000).map(i -> p.m_6966_(t, cl, 0, 0, 0, 0, 0, 0).m_107273_()).summaryStatistics();
		assertEquals(1, s.getMin());
		assertEquals(38, s.getMax());
	}

	// The 8 layers bake, an unknown one throws; the night watcher's model turns its head and swings its legs apart.
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void models() {
		EntityModelSet ms = mc.m_167973_();
		var mine = ms.roots.keySet().stream().filter(l -> l.toString().startsWith("heart_of_the_core:")).toList();
		assertEquals(8, mine.size());
		mine.forEach(ms::m_171103_);
		assertThrows(IllegalArgumentException.class, () -> ms.m_171103_(new ModelLayerLocation(new ResourceLocation("heart_of_the_core:none"), "main")));
		Modelnightwatcher m = (Modelnightwatcher) ((LivingEntityRenderer) mc.renderers.get(HeartOfTheCoreModEntities.NIGHT_WATCHER.get())).m_7200_();
		// Yaw 90 and pitch 45 must come out on the head as π/2 and π/4, and the legs as +1 and -1.
		m.m_6973_(null, 0, 1, 0, 90, 45);
		assertEquals(Math.PI / 2, m.head.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, m.head.f_104203_, 1e-5);
		assertEquals(1, m.leg1.f_104203_, 1e-5);
		assertEquals(-1, m.leg2.f_104203_, 1e-5);
	}

	// Each screen opens for its menu as the game opens it, lays out its buttons, and Escape closes both sides.
	@Test
	void screens() {
		var t = HeartOfTheCoreModEntities.GOBLIN_TRADER.get().m_20615_(level);
		level.m_7967_(t);
		// p2 runs gob and then presses widget 3, and p3 runs p2 and presses it again, so page 3 is
		// reached through page 2.
		Runnable gob = () -> player.m_36157_(t, InteractionHand.MAIN_HAND), p2 = () -> {
			gob.run();
			press(3);
		}, p3 = () -> {
			p2.run();
			press(3);
		};
		// Columns are: opener, menu type, widget count, x and y offsets of the first widget, and
		// screen height. On a 400 by 300 screen the cauldron's first button is expected at ((400 -
		// 176) / 2 + 6, (300 - 166) / 2 + 61) = (118, 128).
		Object[][] cases = {{use(COOKING_CAULDRON, 0), GUIBOIL, 1, 6, 61, 166}, {use(DEEPSLATE_CRUSHER, 1), CRUSHHHHHGHHHHH, 1, 6, 61, 166},
				{use(CROCK_POT, 2), CROCK_POTGUY, 1, 96, 61, 166}, {use(DUNGEON_CRATE_OPEN, 3), CRATE, 0, 0, 0, 166},
				{gob, GOBTRYDY, 5, 60, 18, 225}, {p2, PAGE_2, 6, 60, 18, 225}, {p3, PAGE_3, 6, 60, 18, 225}};
		for (Object[] c : cases) {
			((Runnable) c[0]).run();
			var s = mc.f_91080_;
			assertSame(c[1], player.f_36096_.m_6772_());
			assertSame(c[1], client.f_36096_.m_6772_());
			// Equal container ids show that the client opened the same menu instance number the
			// server did.
			assertEquals(player.f_36096_.f_38840_, client.f_36096_.f_38840_);
			assertEquals(c[2], s.f_169369_.size());
			// Only the first widget is checked; the crate has none, so its zero offsets are never
			// used.
			for (var b : s.f_169369_.subList(0, Math.min(1, s.f_169369_.size()))) {
				assertEquals((s.f_96543_ - 176) / 2 + (int) c[3], b.f_93620_);
				assertEquals((s.f_96544_ - (int) c[5]) / 2 + (int) c[4], b.f_93621_);
			}
			// Afterwards no screen is open, and each side's current menu is again its f_36095_.
			assertTrue(s.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
			assertSame(client.f_36095_, client.f_36096_);
		}
	}
}
