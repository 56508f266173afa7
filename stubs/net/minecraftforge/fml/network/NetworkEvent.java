// Stand-in for the host's class net.minecraftforge.fml.network.NetworkEvent.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * Holds only the nested Context, given to a message's handler.
 */
public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		/** sender: the player who sent the message (null for a message the server sent). */
		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The host queues the work for the receiving side's main thread; the stand-in runs it now. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}
	}
}
