/*
 * Strikes lightning at the block coordinates held in a dependency map, once it has checked that x,
 * y, z and world are all present; a missing key is logged to standard error and ends the call
 * before anything happens.
 */
package net.mcreator.thebohem.procedures;

import net.mcreator.thebohem.TheBohemElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs when a Bane of Skies shot hits a living entity, at the shot's block coordinates.
 */
@TheBohemElements.ModElement.Tag
public class BaneOfSkiesBulletHitsLivingEntityProcedure extends TheBohemElements.ModElement {
	public BaneOfSkiesBulletHitsLivingEntityProcedure(TheBohemElements instance) {
		super(instance, 434);
	}

	/**
	 * Keys are checked in the order x, y, z, world, so only the first missing one is reported. A
	 * key mapped to null counts as missing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BaneOfSkiesBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BaneOfSkiesBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BaneOfSkiesBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BaneOfSkiesBulletHitsLivingEntity!");
			return;
		}
		// Each coordinate must be a boxed Integer: casting an Object with (int) goes through
		// Integer, so a Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Lightning strikes only on the server; on a client world nothing happens.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
