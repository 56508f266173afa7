// Stand-in for the host's class net.minecraft.world.gen.OverworldGenSettings.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
