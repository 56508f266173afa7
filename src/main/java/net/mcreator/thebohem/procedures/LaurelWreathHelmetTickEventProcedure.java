package net.mcreator.thebohem.procedures;

import net.mcreator.thebohem.TheBohemElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on each tick the laurel wreath is worn, for the wearer.
 */
@TheBohemElements.ModElement.Tag
public class LaurelWreathHelmetTickEventProcedure extends TheBohemElements.ModElement {
	public LaurelWreathHelmetTickEventProcedure(TheBohemElements instance) {
		super(instance, 430);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LaurelWreathHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Strength for 20 ticks, renewed each tick while the helmet stays on.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 0, false, false));
	}
}
