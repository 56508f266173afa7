// Stand-in for the host's class net.minecraft.world.gen.placement.NoPlacementConfig.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
