package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's RegistryObject, not Forge's code: the handle of one id, whose value is
 * looked up in the registry.
 */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/**
	 * The value registered under this id. Before the registry event it throws
	 * IllegalStateException.
	 */
	public T get() {
		T value = registry.getValue(id);
		if (value == null) {
			throw new IllegalStateException("Registry object not present yet: " + id);
		}
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
