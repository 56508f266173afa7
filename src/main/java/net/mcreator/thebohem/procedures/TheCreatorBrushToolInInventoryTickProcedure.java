package net.mcreator.thebohem.procedures;

import net.mcreator.thebohem.TheBohemElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on each tick the Creator brush is in an inventory, for the entity holding it.
 */
@TheBohemElements.ModElement.Tag
public class TheCreatorBrushToolInInventoryTickProcedure extends TheBohemElements.ModElement {
	public TheCreatorBrushToolInInventoryTickProcedure(TheBohemElements instance) {
		super(instance, 433);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheCreatorBrushToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Haste for 20 ticks, renewed each tick while the brush stays in the inventory.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 0, false, false));
	}
}
