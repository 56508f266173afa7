// Stand-in for the host's class net.minecraft.world.storage.loot.LootContext.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(ServerWorld worldIn) {
			this.world = worldIn;
		}

		public Builder(World worldIn) {
			this.world = worldIn;
		}

		public World getWorld() {
			return world;
		}
	}
}
