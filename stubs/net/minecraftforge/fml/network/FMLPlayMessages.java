// Stand-in for the host's class net.minecraftforge.fml.network.FMLPlayMessages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Forge's spawn message for a modded entity; the stand-in's client reads nothing from it. */
	public static class SpawnEntity implements IPacket<Object> {
		public SpawnEntity(Entity e) {
		}
	}
}
