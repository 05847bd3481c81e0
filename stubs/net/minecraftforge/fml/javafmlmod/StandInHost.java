package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game and Forge's mod loading, not their code: the start of the stand-in host.
 * Run with the mod class and then the ids to show, as in
 * {@code StandInHost syvonia.VariousAiPaintingsMod jc_1 h_1}. It constructs the mod as Forge
 * does, posts the painting variant registry event on the mod event bus, and then, reading only
 * the registry, prints a line for each id asked for, or for every registered variant when none
 * is given.
 */
public class StandInHost {
	private static final String PLACEABLE_TAG = "data/minecraft/tags/painting_variant/placeable.json";

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			throw new IllegalArgumentException("Usage: StandInHost <mod class> [id ...]");
		}
		Class<?> modClass = Class.forName(args[0]);
		construct(modClass).post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
		IForgeRegistry<PaintingVariant> registry = ForgeRegistries.PAINTING_VARIANTS;
		List<ResourceLocation> ids = new ArrayList<>();
		for (int i = 1; i < args.length; i++) {
			ids.add(new ResourceLocation(modClass.getAnnotation(Mod.class).value(), args[i]));
		}
		if (ids.isEmpty()) {
			ids.addAll(registry.getKeys());
		}
		Set<String> placeable = placeable();
		for (ResourceLocation id : ids) {
			PaintingVariant variant = registry.getValue(id);
			if (variant == null) {
				System.out.println(id + ": not registered");
				continue;
			}
			String texture = "assets/" + id.getNamespace() + "/textures/painting/" + id.getPath() + ".png";
			System.out.printf("%s: %dx%d pixels, %dx%d blocks, texture %s %s, %s%n", id, variant.getWidth(), variant.getHeight(),
					variant.getWidth() / 16, variant.getHeight() / 16, texture, resource(texture) != null ? "found" : "missing",
					placeable.contains(id.toString()) ? "placeable" : "not placeable");
		}
		System.out.println(registry.getKeys().size() + " painting variants registered");
	}

	/**
	 * Like Forge, checks that the class carries @Mod and that META-INF/mods.toml names the same
	 * modId, then constructs it with a new mod event bus, which it returns. A check that fails
	 * throws IllegalStateException.
	 */
	public static IEventBus construct(Class<?> modClass) throws IOException, ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalStateException(modClass.getName() + " is not annotated @Mod");
		}
		URL modsToml = resource("META-INF/mods.toml");
		if (modsToml == null) {
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		}
		if (!Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(read(modsToml)).find()) {
			throw new IllegalStateException("META-INF/mods.toml names no mod with modId \"" + mod.value() + "\" of " + modClass.getName());
		}
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.CURRENT.set(new FMLJavaModLoadingContext(bus));
		try {
			modClass.getDeclaredConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.CURRENT.remove();
		}
		return bus;
	}

	/**
	 * Every id that the placeable painting variant tags on the classpath list.
	 */
	private static Set<String> placeable() throws IOException {
		Set<String> ids = new HashSet<>();
		for (URL tag : Collections.list(StandInHost.class.getClassLoader().getResources(PLACEABLE_TAG))) {
			Matcher matcher = Pattern.compile("\"([a-z0-9._-]+:[a-z0-9/._-]+)\"").matcher(read(tag));
			while (matcher.find()) {
				ids.add(matcher.group(1));
			}
		}
		return ids;
	}

	private static URL resource(String path) {
		return StandInHost.class.getClassLoader().getResource(path);
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
