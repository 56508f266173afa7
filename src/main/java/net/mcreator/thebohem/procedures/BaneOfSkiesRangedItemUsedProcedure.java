package net.mcreator.thebohem.procedures;

import net.mcreator.thebohem.TheBohemElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Runs after the Bane of Skies fires, for the shooter and the bow.
 */
@TheBohemElements.ModElement.Tag
public class BaneOfSkiesRangedItemUsedProcedure extends TheBohemElements.ModElement {
	public BaneOfSkiesRangedItemUsedProcedure(TheBohemElements instance) {
		super(instance, 429);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BaneOfSkiesRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BaneOfSkiesRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown is set on the item, so every stack of it waits 40 ticks for this player. A
		// shooter that is not a player gets none.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
	}
}
