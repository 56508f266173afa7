package net.mcreator.thebohem.procedures;

import net.mcreator.thebohem.TheBohemElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Runs when the sword in stone is right-clicked, at that block's coordinates.
 */
@TheBohemElements.ModElement.Tag
public class SwordInStoneOnBlockRightClickedProcedure extends TheBohemElements.ModElement {
	public SwordInStoneOnBlockRightClickedProcedure(TheBohemElements instance) {
		super(instance, 437);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SwordInStoneOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SwordInStoneOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SwordInStoneOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SwordInStoneOnBlockRightClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block cannot be mined, so this is the only way to break it. It is destroyed with its drops.
		world.func_175655_b(new BlockPos(x, y, z), true);
	}
}
