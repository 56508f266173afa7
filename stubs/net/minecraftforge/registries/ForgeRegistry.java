// Stand-in for the host's class net.minecraftforge.registries.ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/** Entries by name, in registration order. A name or an object is registered once. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> missing;
	private final Consumer<V> onAdd;

	/**
	 * @param missing what getValue gives for a name not registered (the host's own entries the stand-in makes when
	 *            asked), or null
	 * @param onAdd run for each entry added, or null
	 */
	public ForgeRegistry(ResourceLocation name, Class<V> superType, Function<ResourceLocation, V> missing, Consumer<V> onAdd) {
		this.name = name;
		this.superType = superType;
		this.missing = missing;
		this.onAdd = onAdd;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public synchronized void register(V value) {
		if (value == null)
			throw new NullPointerException("Can't add null-object to the registry " + name);
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name + ", for " + entries.get(key) + " and " + value);
		if (keys.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice in " + name + ", under " + keys.get(value) + " and " + key);
		entries.put(key, value);
		keys.put(value, key);
		if (onAdd != null)
			onAdd.accept(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		V value = entries.get(key);
		// Unlike Forge, whose getValue returns the registry's default value for an unknown name,
		// the stub asks missing for an entry and registers it, so later getKeys and getValues
		// include it.
		if (value == null && missing != null && key != null) {
			value = missing.apply(key);
			if (value != null)
				register(value);
		}
		return value;
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		// An unregistered object gives null here, where Forge gives the registry's default key.
		return keys.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(entries.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new java.util.ArrayList<>(entries.values()));
	}
}
