package net.minecraftforge.registries;

import net.minecraft.world.entity.decoration.PaintingVariant;

/**
 * Stand-in for Forge's ForgeRegistries, not Forge's code: holds the one registry this mod fills.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>();
}
