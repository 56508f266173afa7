// Stand-in for the host's class net.minecraftforge.common.DimensionManager.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * Registers a dimension type of that name made by the mod dimension's factory, and answers it. A name
	 * already registered answers its type.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType known = DimensionType.byName(name);
		if (known != null)
			return known;
		return DimensionType.register(name, new DimensionType(name, type.getFactory()));
	}
}
