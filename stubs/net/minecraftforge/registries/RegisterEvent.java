package net.minecraftforge.registries;

/**
 * Stand-in for Forge's RegisterEvent, not Forge's code: posted on the mod event bus for a
 * registry, so that the mods can fill it.
 */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
