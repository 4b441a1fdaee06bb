// Stand-in for Forge's ModLoader (1.18.2): only what this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in only: load(side) is the loading part of the host, once per JVM (later calls do nothing). */
public class ModLoader {
	private static Dist loadedSide;

	/**
	 * Only the first META-INF/mods.toml on the class path and its first modId are read, so a
	 * single mod loads. Forge loads every mod file it finds and each mod entry in it.
	 */
	public static synchronized void load(Dist side) {
		if (loadedSide != null)
			return;
		loadedSide = side;
		FMLEnvironment.dist = side;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId = readModId(modsToml);
		List<Class<?>> classes = new ArrayList<>();
		// Every class of the mod is loaded here, uninitialized, so its annotations can be read.
		// Forge finds @Mod and @EventBusSubscriber from a bytecode scan without loading the
		// classes.
		for (String name : classNames(modsToml))
			classes.add(loadClass(name, loader));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(side))
				subscriber.bus().bus().get().register(c);
		}
		// Only these eight registries get a Register event, in this fixed order. Forge posts one
		// for each registry, with blocks and items first.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENTITIES,
				ForgeRegistries.CONTAINERS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		modBus.post(new FMLCommonSetupEvent());
		// On a dedicated server Forge goes on to post FMLDedicatedServerSetupEvent. Here, loading
		// on that side ends after common setup.
		if (side != Dist.CLIENT)
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		EntityModelSet models = minecraft.m_167973_();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layerDefinitions.forEach((layer, definition) -> models.roots.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		renderers.renderers.forEach((type, provider) -> minecraft.renderers.put(type, provider.m_174009_(context)));
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	private static String readModId(URL modsToml) {
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<String> classNames(URL modsToml) {
		List<String> names = new ArrayList<>();
		try {
			if (modsToml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
					for (JarEntry entry : Collections.list(jar.entries()))
						if (entry.getName().endsWith(".class"))
							names.add(entry.getName());
				}
			} else {
				Path root = Paths.get(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		names.removeIf(name -> name.endsWith("module-info.class") || name.endsWith("package-info.class"));
		names.replaceAll(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'));
		Collections.sort(names);
		return names;
	}

	private static Class<?> loadClass(String name, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
