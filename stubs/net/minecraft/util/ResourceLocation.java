// Stand-in for the host's class net.minecraft.util.ResourceLocation.
package net.minecraft.util;

/** A namespaced name, "namespace:path"; a name without a colon is in the "minecraft" namespace. */
public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String resourceName) {
		int i = resourceName.indexOf(':');
		String ns = i >= 0 ? resourceName.substring(0, i) : "";
		this.namespace = ns.isEmpty() ? "minecraft" : ns;
		this.path = i >= 0 ? resourceName.substring(i + 1) : resourceName;
		check();
	}

	public ResourceLocation(String namespaceIn, String pathIn) {
		this.namespace = namespaceIn == null || namespaceIn.isEmpty() ? "minecraft" : namespaceIn;
		this.path = pathIn;
		check();
	}

	/**
	 * Throws IllegalArgumentException in this stub, while the game throws its own
	 * ResourceLocationException for the same characters.
	 */
	private void check() {
		if (!namespace.chars().allMatch(c -> c == '_' || c == '-' || c == '.' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + this);
		if (!path.chars().allMatch(c -> c == '_' || c == '-' || c == '.' || c == '/' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + this);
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
	public boolean equals(Object o) {
		return this == o || o instanceof ResourceLocation r && namespace.equals(r.namespace) && path.equals(r.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}
}
