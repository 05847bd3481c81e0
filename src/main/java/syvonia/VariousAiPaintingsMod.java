package syvonia;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import syvonia.init.VariousAiPaintingsModPaintings;

/**
 * The class Forge constructs when it loads this mod. The constructor hands the painting list to
 * the mod event bus, so that every variant is registered when Forge fires its registry event.
 */
@Mod("various_ai_paintings")
public class VariousAiPaintingsMod {
	public VariousAiPaintingsMod() {
		VariousAiPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
