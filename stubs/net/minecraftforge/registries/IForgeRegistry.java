package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's IForgeRegistry, not Forge's code: the values of one kind, stored by id.
 */
public interface IForgeRegistry<V> {
	/**
	 * Stores the value under the id. An id that is taken, or a value already stored under another
	 * id, throws IllegalArgumentException.
	 */
	void register(ResourceLocation id, V value);

	/**
	 * The value stored under the id, or null when there is none.
	 */
	V getValue(ResourceLocation id);

	/**
	 * Every id stored, in the order they were registered.
	 */
	Set<ResourceLocation> getKeys();
}
