/*
 * Builds the mod once through StandInHost before all tests, posts the painting registry event, and
 * then checks the filled registry against fixed sizes, PNG textures on the classpath and the
 * placeable tag JSON. All tests read the static registry that start() filled, so none of them
 * passes unless start() has run first.
 */
package syvonia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import syvonia.init.VariousAiPaintingsModPaintings;

/**
 * Starts the mod once, as the stand-in host does, and checks what the game would find.
 */
class VariousAiPaintingsModTest {
	private static final String MOD_ID = "various_ai_paintings";
	private static final IForgeRegistry<PaintingVariant> REGISTRY = ForgeRegistries.PAINTING_VARIANTS;

	/**
	 * Constructs the mod, which also checks mods.toml against its @Mod value, makes sure no
	 * variant can be had before the registry event, then posts that event.
	 */
	@BeforeAll
	static void start() throws Exception {
		IEventBus bus = StandInHost.construct(VariousAiPaintingsMod.class);
		// The handle's get() throws until the registry holds its value, which shows that no
		// variant is made during construction.
		assertThrows(IllegalStateException.class, VariousAiPaintingsModPaintings.JC_1::get);
		// Only this post runs the deferred suppliers; without it the registry stays empty.
		bus.post(new RegisterEvent(REGISTRY));
	}

	@Test
	void registersEveryVariantWithItsWrittenSize() {
		assertEquals(MOD_ID, VariousAiPaintingsMod.class.getAnnotation(Mod.class).value());
		// This count is fixed, so it must change whenever a variant is added or removed.
		assertEquals(255, REGISTRY.getKeys().size());
		assertSize("jc_1", 16, 16);
		assertSize("h_1", 80, 128);
		assertSize("g_13", 128, 64);
		assertSize("c_21_a_5", 128, 128);
		ResourceLocation id = new ResourceLocation(MOD_ID, "c_50a_2");
		assertEquals(id, VariousAiPaintingsModPaintings.C_50A_2.getId());
		// The handle looks its value up in the registry, so both give the same instance.
		assertSame(REGISTRY.getValue(id), VariousAiPaintingsModPaintings.C_50A_2.get());
		for (ResourceLocation key : REGISTRY.getKeys()) {
			PaintingVariant variant = REGISTRY.getValue(key);
			assertEquals(MOD_ID, key.getNamespace());
			// Sizes are in pixels, and StandInHost divides them by 16 to get blocks: 80 by 128
			// becomes 5 by 8 blocks.
			assertTrue(variant.getWidth() > 0 && variant.getWidth() % 16 == 0, key + " width");
			assertTrue(variant.getHeight() > 0 && variant.getHeight() % 16 == 0, key + " height");
		}
	}

	@Test
	void everyVariantHasATextureOfItsSize() throws IOException {
		for (ResourceLocation id : REGISTRY.getKeys()) {
			// For example, various_ai_paintings:jc_1 maps to
			// assets/various_ai_paintings/textures/painting/jc_1.png.
			String path = "assets/" + id.getNamespace() + "/textures/painting/" + id.getPath() + ".png";
			URL url = getClass().getClassLoader().getResource(path);
			assertNotNull(url, path + " is missing");
			BufferedImage image = ImageIO.read(url);
			// ImageIO.read gives null when no reader recognises the file, rather than throwing.
			assertNotNull(image, path + " is not a readable PNG");
			assertEquals(REGISTRY.getValue(id).getWidth(), image.getWidth(), path);
			assertEquals(REGISTRY.getValue(id).getHeight(), image.getHeight(), path);
		}
	}

	@Test
	void placeableTagListsExactlyTheRegisteredIds() throws IOException {
		JsonObject tag;
		try (Reader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("data/minecraft/tags/painting_variant/placeable.json"), StandardCharsets.UTF_8)) {
			tag = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// With replace false, this tag adds to the game's own placeable list instead of overriding
		// it.
		assertFalse(tag.get("replace").getAsBoolean());
		List<String> values = new ArrayList<>();
		tag.getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		// The comparison is between lists, so the tag must list each id once and in registration
		// order.
		assertEquals(REGISTRY.getKeys().stream().map(ResourceLocation::toString).toList(), values);
	}

	/**
	 * For a name that is not registered, getValue gives null, so the call fails with
	 * NullPointerException rather than an assertion message.
	 */
	private static void assertSize(String name, int width, int height) {
		PaintingVariant variant = REGISTRY.getValue(new ResourceLocation(MOD_ID, name));
		assertEquals(width, variant.getWidth(), name + " width");
		assertEquals(height, variant.getHeight(), name + " height");
	}
}
