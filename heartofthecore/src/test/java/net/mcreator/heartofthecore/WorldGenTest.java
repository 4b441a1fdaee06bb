/*
 * Checks the mod's fuel values, the biomes its features join and where its features place blocks.
 * burn and biome post a Forge event on MinecraftForge.EVENT_BUS and read what the handlers left in
 * it. puts builds a small base of blocks in a fresh ServerLevel for each of two dimensions, places
 * a configured feature there with a fixed seed, and reports as two bits the dimensions in which
 * the target block appeared.
 */
package net.mcreator.heartofthecore;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.heartofthecore.init.HeartOfTheCoreModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;

import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.heartofthecore.init.HeartOfTheCoreModItems;
import net.mcreator.heartofthecore.world.features.ores.*;
import net.mcreator.heartofthecore.world.features.plants.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest extends GameTest {
	static int burn(Item i) {
		// 7 is the burn time the event starts with, so an item that no handler touches reads back
		// 7, as morganite does below.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(i), 7, null);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}

	static List<Holder<PlacedFeature>> biome(String b, GenerationStep.Decoration s) {
		BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation(b));
		MinecraftForge.EVENT_BUS.post(e);
		return e.getGeneration().getFeatures(s);
	}

	static int puts(Holder<? extends ConfiguredFeature<?, ?>> f, Block base, RegistryObject<Block> out) {
		int r = 0;
		for (var d : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel l = new ServerLevel(d);
			// For i from 0 to 26, x = i % 3 - 1 and z = i / 9 - 1 run over -1..1 and y = i / 3 % 3
			// + 9 runs over 9..11, giving a 3x3x3 cube of base around (0, 10, 0).
			for (int i = 0; i < 27; i++)
				l.m_46597_(new BlockPos(i % 3 - 1, i / 3 % 3 + 9, i / 9 - 1), base.m_49966_());
			// Random(3) fixes the seed, so the feature places the same way on every run; the
			// origin is the centre of the cube.
			f.m_203334_().m_65385_(l, new Random(3), new BlockPos(0, 10, 0));
			// 1575 = 15 * 7 * 15 positions: x = i % 15 - 7 and z = i / 105 - 7 span -7..7, and y =
			// i / 15 % 7 + 7 spans 7..13. Each dimension doubles r and adds 1 if out appeared, so
			// a block found only in the first gives 0*2+1 = 1 and then 1*2+0 = 2.
			r = r * 2 + (IntStream.range(0, 1575).anyMatch(i -> l.m_8055_(new BlockPos(i % 15 - 7, i / 15 % 7 + 7, i / 105 - 7)).m_60734_() == out.get()) ? 1 : 0);
		}
		return r;
	}

	// Sulphur powder and block burn 2400 and 21600 ticks, other items keep their value.
	@Test
	void fuel() {
		assertEquals(2400, burn(HeartOfTheCoreModItems.SULPHUR_POWDER.get()));
		assertEquals(21600, burn(HeartOfTheCoreModItems.SULPHUR.get()));
		assertEquals(7, burn(HeartOfTheCoreModItems.MORGANITE.get()));
	}

	// Features join the biomes their sets name (null: all) and no others.
	@Test
	void biomes() {
		List<Holder<PlacedFeature>> ores = biome("minecraft:plains", UNDERGROUND_ORES), plains = biome("minecraft:plains", VEGETAL_DECORATION),
				goo = biome("heart_of_the_core:goo_lands", VEGETAL_DECORATION), forest = biome("minecraft:forest", VEGETAL_DECORATION);
		// containsAll lets plains hold other underground ores, while the vegetal lists below are
		// compared whole, so an extra feature or a changed order fails.
		assertTrue(ores.containsAll(List.of(BrassOreFeature.PLACED_FEATURE, DeepslateBrassFeature.PLACED_FEATURE, DeepslateMorganiteFeature.PLACED_FEATURE, DeepslateShadestoneFeature.PLACED_FEATURE,
				NetherShadestoneFeature.PLACED_FEATURE, RoachBlockFeature.PLACED_FEATURE, ShadestoneOreFeature.PLACED_FEATURE, SulphurFeature.PLACED_FEATURE)));
		assertEquals(List.of(WhiteDandelionFeature.PLACED_FEATURE), plains);
		assertEquals(List.of(GrimRoseFeature.PLACED_FEATURE, PurpleShroomFeature.PLACED_FEATURE), goo);
		assertEquals(List.of(SweetPotatoBushFeature.PLACED_FEATURE, EmptybushFeature.PLACED_FEATURE), forest);
	}

	// puts: 2 = its block appears in a fresh overworld of base blocks, 1 = in the nether; only its dimension, only its bases.
	@Test
	void placement() {
		assertEquals(2, puts(BrassOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, BRASS_ORE));
		assertEquals(2, puts(DeepslateBrassFeature.CONFIGURED_FEATURE, Blocks.f_152550_, DEEPSLATE_BRASS));
		// Deepslate brass over f_50069_ instead of its own base places nothing in either
		// dimension.
		assertEquals(0, puts(DeepslateBrassFeature.CONFIGURED_FEATURE, Blocks.f_50069_, DEEPSLATE_BRASS));
		assertEquals(2, puts(RoachBlockFeature.CONFIGURED_FEATURE, Blocks.f_152496_, ROACH_BLOCK));
		assertEquals(1, puts(NetherShadestoneFeature.CONFIGURED_FEATURE, Blocks.f_50134_, NETHER_SHADESTONE));
		assertEquals(2, puts(ShadestoneOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, SHADESTONE_ORE));
		assertEquals(2, puts(DeepslateShadestoneFeature.CONFIGURED_FEATURE, Blocks.f_152550_, DEEPSLATE_SHADESTONE));
		assertEquals(2, puts(DeepslateMorganiteFeature.CONFIGURED_FEATURE, Blocks.f_152550_, DEEPSLATE_MORGANITE));
		assertEquals(2, puts(GrimRoseFeature.CONFIGURED_FEATURE, Blocks.f_50016_, GRIM_ROSE));
	}
}
