// Stand-in for the host's class net.minecraftforge.fml.network.simple.SimpleChannel.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A channel of indexed messages. The stand-in's client and server are one: sendToServer encodes the
 * message with its index, decodes a new message from those bytes and runs its handler as the
 * server would, with the stand-in's one player, Minecraft.func_71410_x().field_71439_g, as the
 * sender (it must be a ServerPlayerEntity).
 */
public class SimpleChannel {
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();

	private static final class Codec<M> {
		final int index;
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

		Codec(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}

		void handle(PacketBuffer buffer, NetworkEvent.Context context) {
			M message = decoder.apply(buffer);
			consumer.accept(message, () -> context);
		}
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, codec);
		byType.put(messageType, codec);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message type not registered: " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer();
		buffer.writeInt(codec.index);
		codec.encoder.accept(message, buffer);
		// Received on the server: the index picks the decoder and handler.
		Codec<?> receiver = byIndex.get(buffer.readInt());
		receiver.handle(buffer, new NetworkEvent.Context((ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g));
	}
}
