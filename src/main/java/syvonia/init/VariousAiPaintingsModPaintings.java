/*
 * Declares the mod's custom painting variants and hands them to the game's painting-variant
 * registry under the "various_ai_paintings" namespace. A single DeferredRegister collects one
 * supplier per variant. Each public static field keeps the RegistryObject handle that registration
 * returns, and other code uses that handle to reach the built PaintingVariant. Nothing is built
 * when the class loads: the suppliers run only after REGISTRY is attached to the mod event bus and
 * Forge fires its registry event, so calling get() on any handle before then fails. Each variant
 * is just a width and height in pixels, and 16 pixels make one block.
 */
package syvonia.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds constants only, with no instance state and no methods. All of the work happens in the
 * static field initializers, which run once, top to bottom, the first time the class is touched.
 * That first touch is normally the code that attaches REGISTRY to the event bus.
 */
public class VariousAiPaintingsModPaintings {
	/**
	 * This must stay the first field, because static initializers run in textual order. If it were
	 * moved below the handles, REGISTRY would still be null when their register calls run, and
	 * class loading would fail with an ExceptionInInitializerError. The namespace string becomes
	 * the first half of every id made here, so "jc_1" below becomes various_ai_paintings:jc_1. The
	 * client finds a painting's texture through that same namespace and path.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "various_ai_paintings");
	/**
	 * The string is the registry path. It must be unique in this register, because
	 * DeferredRegister throws IllegalArgumentException on a repeated name. It must also use only
	 * characters a ResourceLocation path allows, such as the lowercase letters, digits and
	 * underscores used here. The arguments are width then height in pixels, so 16×16 is a 1×1
	 * block painting. Renaming the string changes the id stored with paintings already placed in a
	 * world.
	 */
	public static final RegistryObject<PaintingVariant> JC_1 = REGISTRY.register("jc_1", () -> new PaintingVariant(16, 16));
	/**
	 * 64×64 pixels divided by 16 gives a 4×4 block painting. A wall needs a free, supported area
	 * at least that large before this variant can hang there.
	 */
	public static final RegistryObject<PaintingVariant> C_1 = REGISTRY.register("c_1", () -> new PaintingVariant(64, 64));
	/**
	 * Width comes first, so 80×128 is 5 blocks wide and 8 blocks tall, a portrait shape. Every
	 * other H entry below repeats exactly this size.
	 */
	public static final RegistryObject<PaintingVariant> H_1 = REGISTRY.register("h_1", () -> new PaintingVariant(80, 128));
	/**
	 * 64×32 is 4 blocks wide by 2 tall, a landscape shape twice as wide as it is high.
	 */
	public static final RegistryObject<PaintingVariant> G_1 = REGISTRY.register("g_1", () -> new PaintingVariant(64, 32));
	/**
	 * 32×16 gives a 2×1 block strip. It has the same 2:1 shape as G_1 at half the scale.
	 */
	public static final RegistryObject<PaintingVariant> JG_1 = REGISTRY.register("jg_1", () -> new PaintingVariant(32, 16));
	/**
	 * From here on, every C and JC entry is square, with equal width and height. 32×32 gives a 2×2
	 * block painting.
	 */
	public static final RegistryObject<PaintingVariant> JC_2 = REGISTRY.register("jc_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JC_3 = REGISTRY.register("jc_3", () -> new PaintingVariant(32, 32));
	/**
	 * The path keeps the "1w" piece exactly as written. Ids are compared as exact strings, so any
	 * texture or data keyed to this variant must spell it the same way.
	 */
	public static final RegistryObject<PaintingVariant> JC_1W_2 = REGISTRY.register("jc_1w_2", () -> new PaintingVariant(32, 32));
	/**
	 * c_2 is 2×2 blocks here. Its 4×4 counterpart, c_2a_2, is declared much further down, and its
	 * position in the file has no effect on either id.
	 */
	public static final RegistryObject<PaintingVariant> C_2 = REGISTRY.register("c_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_3 = REGISTRY.register("c_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_4 = REGISTRY.register("c_4", () -> new PaintingVariant(32, 32));
	/**
	 * A suffixed entry is a separate variant with its own id and its own size. Nothing in the code
	 * links it to the base entry. For example, C_4 above is 32×32 (2×2 blocks), while this one is
	 * 64×64 (4×4 blocks).
	 */
	public static final RegistryObject<PaintingVariant> C_4_A_2 = REGISTRY.register("c_4_a_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_5 = REGISTRY.register("c_5", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_6 = REGISTRY.register("c_6", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_7 = REGISTRY.register("c_7", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_8 = REGISTRY.register("c_8", () -> new PaintingVariant(32, 32));
	/**
	 * The path is "c_8a_2", with no underscore before the "a", unlike the "_a_" pattern most
	 * neighbours use. Lookups must use this exact spelling.
	 */
	public static final RegistryObject<PaintingVariant> C_8A_2 = REGISTRY.register("c_8a_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_9 = REGISTRY.register("c_9", () -> new PaintingVariant(64, 64));
	/**
	 * 64×64 gives a 4×4 block painting. Its suffixed partner below steps down to 2×2 rather than
	 * up.
	 */
	public static final RegistryObject<PaintingVariant> C_10 = REGISTRY.register("c_10", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_10_A_2 = REGISTRY.register("c_10_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_11 = REGISTRY.register("c_11", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_11_A_2 = REGISTRY.register("c_11_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_12 = REGISTRY.register("c_12", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_12_A_2 = REGISTRY.register("c_12_a_2", () -> new PaintingVariant(32, 32));
	/**
	 * 16×16 is the smallest size used in this file, 1×1 block. It shares its base name with a 4×4
	 * painting and a 2×2 painting.
	 */
	public static final RegistryObject<PaintingVariant> C_12_A_3 = REGISTRY.register("c_12_a_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_13 = REGISTRY.register("c_13", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_13_A_2 = REGISTRY.register("c_13_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_13_A_3 = REGISTRY.register("c_13_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_14 = REGISTRY.register("c_14", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_14_A_2 = REGISTRY.register("c_14_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_14_A_3 = REGISTRY.register("c_14_a_3", () -> new PaintingVariant(16, 16));
	/**
	 * 80 pixels divided by 16 gives 5, so this is a 5×5 block painting, between the 4×4 and 8×8
	 * sizes used elsewhere.
	 */
	public static final RegistryObject<PaintingVariant> C_14_A_4 = REGISTRY.register("c_14_a_4", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_15 = REGISTRY.register("c_15", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_15_A_2 = REGISTRY.register("c_15_a_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_15_A_3 = REGISTRY.register("c_15_a_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_16 = REGISTRY.register("c_16", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_16_A_2 = REGISTRY.register("c_16_a_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_16_A_3 = REGISTRY.register("c_16_a_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_17 = REGISTRY.register("c_17", () -> new PaintingVariant(64, 64));
	/**
	 * The C_18 group shrinks as the suffix rises: 5×5, 4×4, 2×2, then 1×1 blocks.
	 */
	public static final RegistryObject<PaintingVariant> C_18 = REGISTRY.register("c_18", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_18_A_2 = REGISTRY.register("c_18_a_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_18_A_3 = REGISTRY.register("c_18_a_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_18_A_4 = REGISTRY.register("c_18_a_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_19 = REGISTRY.register("c_19", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_20 = REGISTRY.register("c_20", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_20_A_2 = REGISTRY.register("c_20_a_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_20_A_3 = REGISTRY.register("c_20_a_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_20_A_4 = REGISTRY.register("c_20_a_4", () -> new PaintingVariant(16, 16));
	/**
	 * The C_21 group runs the other way, growing from 1×1 through 2×2, 4×4 and 5×5 up to 8×8
	 * blocks at suffix 5. Suffix numbers set no size rule, so each entry's size must be read from
	 * its own arguments.
	 */
	public static final RegistryObject<PaintingVariant> C_21 = REGISTRY.register("c_21", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_21_A_2 = REGISTRY.register("c_21_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_21_A_3 = REGISTRY.register("c_21_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_21_A_4 = REGISTRY.register("c_21_a_4", () -> new PaintingVariant(80, 80));
	/**
	 * 128×128 is 8×8 blocks, the largest square in this file. It needs an 8×8 area of wall before
	 * it can be placed.
	 */
	public static final RegistryObject<PaintingVariant> C_21_A_5 = REGISTRY.register("c_21_a_5", () -> new PaintingVariant(128, 128));
	/**
	 * A single 1×1 block variant with no suffixed partners.
	 */
	public static final RegistryObject<PaintingVariant> C_22 = REGISTRY.register("c_22", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_23 = REGISTRY.register("c_23", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_23_A_2 = REGISTRY.register("c_23_a_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_23_A_3 = REGISTRY.register("c_23_a_3", () -> new PaintingVariant(128, 128));
	/**
	 * 128×128 gives 8×8 blocks. The suffixed partners below step down to 4×4 and 2×2.
	 */
	public static final RegistryObject<PaintingVariant> C_24 = REGISTRY.register("c_24", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_24_A_2 = REGISTRY.register("c_24_a_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_24_A_3 = REGISTRY.register("c_24_a_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_25 = REGISTRY.register("c_25", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_25_A_2 = REGISTRY.register("c_25_a_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_25_A_3 = REGISTRY.register("c_25_a_3", () -> new PaintingVariant(32, 32));
	/**
	 * The C_25 group ends at 16×16, so it covers 8×8, 4×4, 2×2 and 1×1 blocks.
	 */
	public static final RegistryObject<PaintingVariant> C_25_A_4 = REGISTRY.register("c_25_a_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_26 = REGISTRY.register("c_26", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_26_A_2 = REGISTRY.register("c_26_a_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_26_A_3 = REGISTRY.register("c_26_a_3", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_27 = REGISTRY.register("c_27", () -> new PaintingVariant(32, 32));
	/**
	 * Here suffix 2 is smaller than the base: 16×16 is 1×1 block, against 2×2 for C_27.
	 */
	public static final RegistryObject<PaintingVariant> C_27_A_2 = REGISTRY.register("c_27_a_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_28 = REGISTRY.register("c_28", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_28_A_2 = REGISTRY.register("c_28_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_29 = REGISTRY.register("c_29", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_29_A_2 = REGISTRY.register("c_29_a_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_29_A_3 = REGISTRY.register("c_29_a_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_29_A_4 = REGISTRY.register("c_29_a_4", () -> new PaintingVariant(16, 16));
	/**
	 * 32×32 gives a 2×2 base. Its single partner below doubles it to 4×4 blocks.
	 */
	public static final RegistryObject<PaintingVariant> C_30 = REGISTRY.register("c_30", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_30_A_2 = REGISTRY.register("c_30_a_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_31 = REGISTRY.register("c_31", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_31_A_2 = REGISTRY.register("c_31_a_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_31_A_3 = REGISTRY.register("c_31_a_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_31_A_4 = REGISTRY.register("c_31_a_4", () -> new PaintingVariant(16, 16));
	/**
	 * The C_32 and C_33 groups both climb in four steps: 1×1, 2×2, 4×4 and 8×8 blocks.
	 */
	public static final RegistryObject<PaintingVariant> C_32 = REGISTRY.register("c_32", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_32_A_2 = REGISTRY.register("c_32_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_32_A_3 = REGISTRY.register("c_32_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_32_A_4 = REGISTRY.register("c_32_a_4", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_33 = REGISTRY.register("c_33", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_33_A_2 = REGISTRY.register("c_33_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_33_A_3 = REGISTRY.register("c_33_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_33_A_4 = REGISTRY.register("c_33_a_4", () -> new PaintingVariant(128, 128));
	/**
	 * The C_34 group mirrors C_33, falling from 8×8 down to 1×1 blocks.
	 */
	public static final RegistryObject<PaintingVariant> C_34 = REGISTRY.register("c_34", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_34_A_2 = REGISTRY.register("c_34_a_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_34_A_3 = REGISTRY.register("c_34_a_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_34_A_4 = REGISTRY.register("c_34_a_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_35 = REGISTRY.register("c_35", () -> new PaintingVariant(32, 32));
	/**
	 * The sizes in the C_35 group do not follow the suffix order. They go 2×2, then 1×1 here, then
	 * 4×4 and 8×8.
	 */
	public static final RegistryObject<PaintingVariant> C_35_A_2 = REGISTRY.register("c_35_a_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_35_A_3 = REGISTRY.register("c_35_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_35_A_4 = REGISTRY.register("c_35_a_4", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_36 = REGISTRY.register("c_36", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_36_A_2 = REGISTRY.register("c_36_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_36_A_3 = REGISTRY.register("c_36_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_36_A_4 = REGISTRY.register("c_36_a_4", () -> new PaintingVariant(128, 128));
	/**
	 * 128×128 gives 8×8 blocks, and it is the only entry using this base name.
	 */
	public static final RegistryObject<PaintingVariant> C_37 = REGISTRY.register("c_37", () -> new PaintingVariant(128, 128));
	/**
	 * 80×80 gives 5×5 blocks. The entries that follow use the same base name and shrink to 1×1
	 * blocks.
	 */
	public static final RegistryObject<PaintingVariant> C_38_A_2 = REGISTRY.register("c_38_a_2", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_38_A_3 = REGISTRY.register("c_38_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_38_A_4 = REGISTRY.register("c_38_a_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_38_A_5 = REGISTRY.register("c_38_a_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_39 = REGISTRY.register("c_39", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_39_A_2 = REGISTRY.register("c_39_a_2", () -> new PaintingVariant(64, 64));
	/**
	 * This 80×80 entry (5×5 blocks) is larger than suffix 2's 64×64 (4×4 blocks). The suffix
	 * number does not track size.
	 */
	public static final RegistryObject<PaintingVariant> C_39_A_3 = REGISTRY.register("c_39_a_3", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_39_A_4 = REGISTRY.register("c_39_a_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_39_A_5 = REGISTRY.register("c_39_a_5", () -> new PaintingVariant(16, 16));
	/**
	 * G_2 through G_10 all use 128×64, which is 8 blocks wide by 4 tall. That is the same 2:1
	 * landscape shape as G_1 at twice the scale.
	 */
	public static final RegistryObject<PaintingVariant> G_2 = REGISTRY.register("g_2", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> G_3 = REGISTRY.register("g_3", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> G_4 = REGISTRY.register("g_4", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> G_5 = REGISTRY.register("g_5", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> G_6 = REGISTRY.register("g_6", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> G_7 = REGISTRY.register("g_7", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> G_8 = REGISTRY.register("g_8", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> G_9 = REGISTRY.register("g_9", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> G_10 = REGISTRY.register("g_10", () -> new PaintingVariant(128, 64));
	/**
	 * Square C groups resume here. Each entry's id comes only from its own string, so the
	 * surrounding G entries do not affect these.
	 */
	public static final RegistryObject<PaintingVariant> C_40 = REGISTRY.register("c_40", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_40_A_2 = REGISTRY.register("c_40_a_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_41 = REGISTRY.register("c_41", () -> new PaintingVariant(32, 32));
	/**
	 * 16×16 gives 1×1 block. It is smaller than its base, C_41, which is 2×2.
	 */
	public static final RegistryObject<PaintingVariant> C_41_A_2 = REGISTRY.register("c_41_a_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_41_A_3 = REGISTRY.register("c_41_a_3", () -> new PaintingVariant(64, 64));
	/**
	 * 80×80 gives 5×5 blocks. The group tops out at 8×8 on the next entry.
	 */
	public static final RegistryObject<PaintingVariant> C_41_A_4 = REGISTRY.register("c_41_a_4", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_41_A_5 = REGISTRY.register("c_41_a_5", () -> new PaintingVariant(128, 128));
	/**
	 * The C_42 group counts down 8×8, 5×5, 4×4, 2×2, 1×1 blocks. That uses all five square sizes
	 * found in this file.
	 */
	public static final RegistryObject<PaintingVariant> C_42 = REGISTRY.register("c_42", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_42_A_2 = REGISTRY.register("c_42_a_2", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_42_A_3 = REGISTRY.register("c_42_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_42_A_4 = REGISTRY.register("c_42_a_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_42_A_5 = REGISTRY.register("c_42_a_5", () -> new PaintingVariant(16, 16));
	/**
	 * The C_43, C_44 and C_45 groups each climb through all five square sizes, from 1×1 up to 8×8
	 * blocks.
	 */
	public static final RegistryObject<PaintingVariant> C_43 = REGISTRY.register("c_43", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_43_A_2 = REGISTRY.register("c_43_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_43_A_3 = REGISTRY.register("c_43_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_43_A_4 = REGISTRY.register("c_43_a_4", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_43_A_5 = REGISTRY.register("c_43_a_5", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_44 = REGISTRY.register("c_44", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_44_A_2 = REGISTRY.register("c_44_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_44_A_3 = REGISTRY.register("c_44_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_44_A_4 = REGISTRY.register("c_44_a_4", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_44_A_5 = REGISTRY.register("c_44_a_5", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_45 = REGISTRY.register("c_45", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_45_A_2 = REGISTRY.register("c_45_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_45_A_3 = REGISTRY.register("c_45_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_45_A_4 = REGISTRY.register("c_45_a_4", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_45_A_5 = REGISTRY.register("c_45_a_5", () -> new PaintingVariant(128, 128));
	/**
	 * The C_46 and C_47 groups use the same five sizes in descending order.
	 */
	public static final RegistryObject<PaintingVariant> C_46 = REGISTRY.register("c_46", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_46_A_2 = REGISTRY.register("c_46_a_2", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_46_A_3 = REGISTRY.register("c_46_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_46_A_4 = REGISTRY.register("c_46_a_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_46_A_5 = REGISTRY.register("c_46_a_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_47 = REGISTRY.register("c_47", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_47_A_2 = REGISTRY.register("c_47_a_2", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_47_A_3 = REGISTRY.register("c_47_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_47_A_4 = REGISTRY.register("c_47_a_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_47_A_5 = REGISTRY.register("c_47_a_5", () -> new PaintingVariant(16, 16));
	/**
	 * This suffix-3 entry is declared before its base, C_48. Declaration order only sets the order
	 * in which the suppliers are held and run. Each id comes solely from its string, so reordering
	 * these lines changes no id.
	 */
	public static final RegistryObject<PaintingVariant> C_48_A_3 = REGISTRY.register("c_48_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_48 = REGISTRY.register("c_48", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_48_A_2 = REGISTRY.register("c_48_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_48_A_4 = REGISTRY.register("c_48_a_4", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_48_A_5 = REGISTRY.register("c_48_a_5", () -> new PaintingVariant(128, 128));
	/**
	 * The C_49 group has four entries, from 8×8 down to 2×2 blocks, with no 1×1 member.
	 */
	public static final RegistryObject<PaintingVariant> C_49 = REGISTRY.register("c_49", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_49_A_2 = REGISTRY.register("c_49_a_2", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_49_A_3 = REGISTRY.register("c_49_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_49_A_4 = REGISTRY.register("c_49_a_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_50 = REGISTRY.register("c_50", () -> new PaintingVariant(16, 16));
	/**
	 * The path is "c_50a_2", missing the underscore before the "a" that its neighbours c_50_a_3 to
	 * c_50_a_5 have. It must be matched exactly as written.
	 */
	public static final RegistryObject<PaintingVariant> C_50A_2 = REGISTRY.register("c_50a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_50_A_3 = REGISTRY.register("c_50_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_50_A_4 = REGISTRY.register("c_50_a_4", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_50_A_5 = REGISTRY.register("c_50_a_5", () -> new PaintingVariant(128, 128));
	/**
	 * The C_51 group descends through all five sizes, from 8×8 down to 1×1 blocks.
	 */
	public static final RegistryObject<PaintingVariant> C_51 = REGISTRY.register("c_51", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_51_A_2 = REGISTRY.register("c_51_a_2", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_51_A_3 = REGISTRY.register("c_51_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_51_A_4 = REGISTRY.register("c_51_a_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_51_A_5 = REGISTRY.register("c_51_a_5", () -> new PaintingVariant(16, 16));
	/**
	 * The C_52 group descends from 8×8 to 2×2 blocks and stops there.
	 */
	public static final RegistryObject<PaintingVariant> C_52 = REGISTRY.register("c_52", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_52_A_2 = REGISTRY.register("c_52_a_2", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_52_A_3 = REGISTRY.register("c_52_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_52_A_4 = REGISTRY.register("c_52_a_4", () -> new PaintingVariant(32, 32));
	/**
	 * The C_53 group ascends through all five sizes, from 1×1 to 8×8 blocks.
	 */
	public static final RegistryObject<PaintingVariant> C_53 = REGISTRY.register("c_53", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_53_A_2 = REGISTRY.register("c_53_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_53_A_3 = REGISTRY.register("c_53_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_53_A_4 = REGISTRY.register("c_53_a_4", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_53_A_5 = REGISTRY.register("c_53_a_5", () -> new PaintingVariant(128, 128));
	/**
	 * 32×32 gives 2×2 blocks, and its single partner gives 4×4.
	 */
	public static final RegistryObject<PaintingVariant> C_54 = REGISTRY.register("c_54", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_54_A_2 = REGISTRY.register("c_54_a_2", () -> new PaintingVariant(64, 64));
	/**
	 * These two entries are 5×5 and 8×8 blocks. The "k" entries that follow form their own run of
	 * five sizes under a different path pattern.
	 */
	public static final RegistryObject<PaintingVariant> C_55_A_3 = REGISTRY.register("c_55_a_3", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_55_A_4 = REGISTRY.register("c_55_a_4", () -> new PaintingVariant(128, 128));
	/**
	 * The paths here use "_k" and "_ka_" rather than "_a_". They are five separate ids running
	 * from 1×1 to 8×8 blocks.
	 */
	public static final RegistryObject<PaintingVariant> C_55_K = REGISTRY.register("c_55_k", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_55_KA_2 = REGISTRY.register("c_55_ka_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_55_KA_3 = REGISTRY.register("c_55_ka_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_55_KA_4 = REGISTRY.register("c_55_ka_4", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_55_KA_5 = REGISTRY.register("c_55_ka_5", () -> new PaintingVariant(128, 128));
	/**
	 * Each of the C_56 through C_61 groups climbs through all five square sizes, from 16 to 128
	 * pixels per side. The single exception is C_58, which declares suffix 5 before suffix 4.
	 */
	public static final RegistryObject<PaintingVariant> C_56 = REGISTRY.register("c_56", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_56_A_2 = REGISTRY.register("c_56_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_56_A_3 = REGISTRY.register("c_56_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_56_A_4 = REGISTRY.register("c_56_a_4", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_56_A_5 = REGISTRY.register("c_56_a_5", () -> new PaintingVariant(128, 128));
	/**
	 * H_2 and H_3 repeat H_1's 80×128, which is 5 blocks wide and 8 tall.
	 */
	public static final RegistryObject<PaintingVariant> H_2 = REGISTRY.register("h_2", () -> new PaintingVariant(80, 128));
	public static final RegistryObject<PaintingVariant> H_3 = REGISTRY.register("h_3", () -> new PaintingVariant(80, 128));
	/**
	 * This 64×64 (4×4 block) entry pairs by name with c_2, which is 2×2 and sits near the top.
	 * Being declared here changes nothing about either id.
	 */
	public static final RegistryObject<PaintingVariant> C_2A_2 = REGISTRY.register("c_2a_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_57 = REGISTRY.register("c_57", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_57_A_2 = REGISTRY.register("c_57_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_57_A_3 = REGISTRY.register("c_57_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_57_A_4 = REGISTRY.register("c_57_a_4", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_57_A_5 = REGISTRY.register("c_57_a_5", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_58 = REGISTRY.register("c_58", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_58_A_2 = REGISTRY.register("c_58_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_58_A_3 = REGISTRY.register("c_58_a_3", () -> new PaintingVariant(64, 64));
	/**
	 * Suffix 5 (8×8 blocks) is declared ahead of suffix 4 (5×5 blocks). Since ids come from the
	 * strings, both still register under their own names.
	 */
	public static final RegistryObject<PaintingVariant> C_58_A_5 = REGISTRY.register("c_58_a_5", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_58_A_4 = REGISTRY.register("c_58_a_4", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_59 = REGISTRY.register("c_59", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_59_A_2 = REGISTRY.register("c_59_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_59_A_3 = REGISTRY.register("c_59_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_59_A_4 = REGISTRY.register("c_59_a_4", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_59_A_5 = REGISTRY.register("c_59_a_5", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_60 = REGISTRY.register("c_60", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_60_A_2 = REGISTRY.register("c_60_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_60_A_3 = REGISTRY.register("c_60_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_60_A_4 = REGISTRY.register("c_60_a_4", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_60_A_5 = REGISTRY.register("c_60_a_5", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_61 = REGISTRY.register("c_61", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_61_A_2 = REGISTRY.register("c_61_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_61_A_3 = REGISTRY.register("c_61_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_61_A_4 = REGISTRY.register("c_61_a_4", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_61_A_5 = REGISTRY.register("c_61_a_5", () -> new PaintingVariant(128, 128));
	/**
	 * The C_62 group starts at 2×2 blocks and climbs to 8×8, so it has no 1×1 member.
	 */
	public static final RegistryObject<PaintingVariant> C_62 = REGISTRY.register("c_62", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_62_A_2 = REGISTRY.register("c_62_a_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_62_A_3 = REGISTRY.register("c_62_a_3", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_62_A_4 = REGISTRY.register("c_62_a_4", () -> new PaintingVariant(128, 128));
	/**
	 * The C_63 and C_64 groups each climb through all five square sizes, from 1×1 to 8×8 blocks.
	 */
	public static final RegistryObject<PaintingVariant> C_63 = REGISTRY.register("c_63", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_63_A_2 = REGISTRY.register("c_63_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_63_A_3 = REGISTRY.register("c_63_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_63_A_4 = REGISTRY.register("c_63_a_4", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_63_A_5 = REGISTRY.register("c_63_a_5", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> C_64 = REGISTRY.register("c_64", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> C_64_A_2 = REGISTRY.register("c_64_a_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> C_64_A_3 = REGISTRY.register("c_64_a_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> C_64_A_4 = REGISTRY.register("c_64_a_4", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> C_64_A_5 = REGISTRY.register("c_64_a_5", () -> new PaintingVariant(128, 128));
	/**
	 * 64×32 gives 4×2 blocks, the same size as G_1 and twice the width and height of JG_1.
	 */
	public static final RegistryObject<PaintingVariant> Y_2 = REGISTRY.register("y_2", () -> new PaintingVariant(64, 32));
	/**
	 * 128×64 gives 8×4 blocks, matching G_2 through G_10.
	 */
	public static final RegistryObject<PaintingVariant> G_11 = REGISTRY.register("g_11", () -> new PaintingVariant(128, 64));
	/**
	 * H_4 through H_14 all use 80×128, which is 5 blocks wide and 8 tall. Any texture drawn for
	 * these variants is shown at that 5:8 shape.
	 */
	public static final RegistryObject<PaintingVariant> H_4 = REGISTRY.register("h_4", () -> new PaintingVariant(80, 128));
	public static final RegistryObject<PaintingVariant> H_5 = REGISTRY.register("h_5", () -> new PaintingVariant(80, 128));
	public static final RegistryObject<PaintingVariant> H_6 = REGISTRY.register("h_6", () -> new PaintingVariant(80, 128));
	public static final RegistryObject<PaintingVariant> H_7 = REGISTRY.register("h_7", () -> new PaintingVariant(80, 128));
	public static final RegistryObject<PaintingVariant> H_8 = REGISTRY.register("h_8", () -> new PaintingVariant(80, 128));
	public static final RegistryObject<PaintingVariant> H_9 = REGISTRY.register("h_9", () -> new PaintingVariant(80, 128));
	public static final RegistryObject<PaintingVariant> H_10 = REGISTRY.register("h_10", () -> new PaintingVariant(80, 128));
	/**
	 * Each H id is only the string given, so the numbering can skip values without affecting
	 * registration.
	 */
	public static final RegistryObject<PaintingVariant> H_12 = REGISTRY.register("h_12", () -> new PaintingVariant(80, 128));
	/**
	 * 128×64 gives 8×4 blocks, placed between H entries. Declaration order has no effect on its id
	 * or size.
	 */
	public static final RegistryObject<PaintingVariant> G_12 = REGISTRY.register("g_12", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> H_13 = REGISTRY.register("h_13", () -> new PaintingVariant(80, 128));
	public static final RegistryObject<PaintingVariant> H_14 = REGISTRY.register("h_14", () -> new PaintingVariant(80, 128));
	/**
	 * Last entry. A new variant needs a new unique lowercase path and a width and height in
	 * pixels. Every size used here is a multiple of 16 (16, 32, 64, 80 and 128), so each painting
	 * covers a whole number of blocks.
	 */
	public static final RegistryObject<PaintingVariant> G_13 = REGISTRY.register("g_13", () -> new PaintingVariant(128, 64));
}
