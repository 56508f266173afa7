// Stand-in for the host's class net.minecraft.world.dimension.DimensionType.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * A dimension type: a name and the factory that makes a world's dimension. {@link #register} (what DimensionManager
 * does) makes it known to {@link #byName}.
 */
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public static DimensionType register(ResourceLocation name, DimensionType type) {
		REGISTRY.put(name, type);
		return type;
	}

	/** The registered type of that name, or null. */
	public static DimensionType byName(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static Iterable<DimensionType> getAll() {
		return REGISTRY.values();
	}

	/** The dimension of a world of this type, made by the factory. */
	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public String toString() {
		return String.valueOf(name);
	}
}
