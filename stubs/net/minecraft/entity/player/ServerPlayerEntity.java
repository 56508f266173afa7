// Stand-in for the host's class net.minecraft.entity.player.ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

/** The server's player. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld worldIn) {
		super(worldIn);
	}

	public ServerWorld getServerWorld() {
		return (ServerWorld) field_70170_p;
	}
}
