/*
 * Turns the block at the given coordinates into bohem stone, reading x, y, z and world from a
 * dependency map; if any key is missing it logs the first one to standard error and leaves the
 * block alone.
 */
package net.mcreator.thebohem.procedures;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.block.BohemStoneBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Runs when the Creator brush is used on a block, at that block's coordinates.
 */
@TheBohemElements.ModElement.Tag
public class TheCreatorBrushRightClickedOnBlockProcedure extends TheBohemElements.ModElement {
	public TheCreatorBrushRightClickedOnBlockProcedure(TheBohemElements instance) {
		super(instance, 436);
	}

	/**
	 * Requires a HashMap, and the coordinates must be boxed Integers, or the (int) casts below
	 * throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TheCreatorBrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TheCreatorBrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TheCreatorBrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TheCreatorBrushRightClickedOnBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Setting the state replaces the old block directly, so nothing drops from it.
		World world = (World) dependencies.get("world");
		// The clicked block is replaced by the default state of bohem stone, whatever it was.
		world.func_175656_a(new BlockPos(x, y, z), BohemStoneBlock.block.func_176223_P());
	}
}
