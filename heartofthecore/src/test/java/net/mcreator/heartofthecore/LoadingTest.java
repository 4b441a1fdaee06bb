/*
 * Checks that the mod's entries reached each registry and each static table that setup fills. The
 * helper mine walks every key of one Forge registry, keeps those whose m_135827_() is
 * heart_of_the_core, and counts the ones whose registered value is a key of the given map, so
 * vanilla entries in that map never change a count.
 */
package net.mcreator.heartofthecore;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.heartofthecore.init.HeartOfTheCoreModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends GameTest {
	static <V> long mine(IForgeRegistry<V> r, Map<?, ?> m) {
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("heart_of_the_core") && m.containsKey(r.getValue(k))).count();
	}

	// Registries hold the mod's ids; the 9 mobs have attributes; common and client setup ran (layers, screens, renderers).
	@Test
	void loads() {
		// Each pair is checked on its own, with the path as the failure message, so the
		// unspecified iteration order of Map.of does not matter.
		Map.of(ITEMS, "morganite", BLOCKS, "red_basalt", BLOCK_ENTITIES, "crock_pot", ENTITIES, "goblin_trader", CONTAINERS, "gobtrydy", FEATURES, "brass_ore", PARTICLE_TYPES,
				"dandelion_particle").forEach((r, p) -> assertTrue(r.containsKey(new ResourceLocation("heart_of_the_core", p)), p));
		assertEquals(9, mine(ENTITIES, DefaultAttributes.SUPPLIERS));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("heart_of_the_core:shadestone_ore_match")));
		for (var b : List.of(TS_2, CROCK_POT, EMPTYBUSH))
			assertTrue(ItemBlockRenderTypes.blockRenderChecks.get(b.get()).test(RenderType.m_110463_()));
		assertEquals(7, mine(CONTAINERS, MenuScreens.f_96196_));
		// With 11 renderers against 9 attribute sets, at least two of the mod's entity types have
		// a renderer but no attributes.
		assertEquals(11, mine(ENTITIES, Minecraft.m_91087_().renderers));
	}
}
