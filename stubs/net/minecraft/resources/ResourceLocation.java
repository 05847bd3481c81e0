package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceLocation, not the game's code: an id written namespace:path.
 * The namespace may hold only [a-z0-9._-] and the path only [a-z0-9/._-], so an uppercase or
 * empty part is refused with IllegalArgumentException.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9._-]+") || !path.matches("[a-z0-9/._-]+")) {
			throw new IllegalArgumentException("Not a valid resource location: " + namespace + ":" + path);
		}
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
