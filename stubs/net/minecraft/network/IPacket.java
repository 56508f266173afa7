// Stand-in for the host's class net.minecraft.network.IPacket.
package net.minecraft.network;

/** A packet of the game's protocol; the stand-in sends none over a wire. */
public interface IPacket<T> {
}
