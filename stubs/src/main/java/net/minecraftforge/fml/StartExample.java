// Stand-in for Forge's client launch (1.18.2): only what this mod calls.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The example main: loads the mod on the client side and prints what it registered and hooked. */
public class StartExample {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		String modId = ModLoadingContext.get().getActiveNamespace();
		System.out.println("Loaded mod " + modId + " on the client");
		print("items", ids(ForgeRegistries.ITEMS, modId));
		print("blocks", ids(ForgeRegistries.BLOCKS, modId));
		print("block entity types", ids(ForgeRegistries.BLOCK_ENTITIES, modId));
		print("entity types", ids(ForgeRegistries.ENTITIES, modId));
		print("menu types", ids(ForgeRegistries.CONTAINERS, modId));
		print("features", ids(ForgeRegistries.FEATURES, modId));
		print("particle types", ids(ForgeRegistries.PARTICLE_TYPES, modId));
		Minecraft minecraft = Minecraft.m_91087_();
		print("renderers built", minecraft.renderers.entrySet().stream()
				.map(e -> ForgeRegistries.ENTITIES.getKey(e.getKey()) + " -> " + e.getValue().getClass().getSimpleName()).toList());
		print("screens registered (by menu type)", MenuScreens.f_96196_.keySet().stream().map(type -> String.valueOf(ForgeRegistries.CONTAINERS.getKey(type))).toList());
		print("layer definitions", minecraft.m_167973_().roots.keySet().stream().map(String::valueOf).filter(layer -> layer.startsWith(modId + ":")).sorted().toList());
	}

	private static List<String> ids(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(String::valueOf).toList();
	}

	private static void print(String kind, List<String> names) {
		System.out.println(kind + " (" + names.size() + "):");
		names.forEach(name -> System.out.println("  " + name));
	}
}
