// Stand-in for the host's class net.minecraft.network.PacketBuffer.
package net.minecraft.network;

import java.util.Arrays;

/**
 * A growing byte buffer with separate write and read positions. Ints are written big-endian, as
 * the host writes them.
 */
public class PacketBuffer {
	private byte[] bytes = new byte[16];
	private int writerIndex;
	private int readerIndex;

	public PacketBuffer writeInt(int value) {
		if (writerIndex + 4 > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + 4));
		for (int shift = 24; shift >= 0; shift -= 8)
			bytes[writerIndex++] = (byte) (value >>> shift);
		return this;
	}

	/** Throws IndexOutOfBoundsException when fewer than 4 bytes are left to read. */
	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex " + readerIndex + " + 4 exceeds writerIndex " + writerIndex);
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = (value << 8) | (bytes[readerIndex++] & 0xff);
		return value;
	}
}
