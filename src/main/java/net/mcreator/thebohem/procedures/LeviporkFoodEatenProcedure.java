package net.mcreator.thebohem.procedures;

import net.mcreator.thebohem.TheBohemElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs after levipork or cooked levipork is eaten, for the entity that ate.
 */
@TheBohemElements.ModElement.Tag
public class LeviporkFoodEatenProcedure extends TheBohemElements.ModElement {
	public LeviporkFoodEatenProcedure(TheBohemElements instance) {
		super(instance, 425);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LeviporkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Levitation for 60 ticks (3 s), amplifier 0, without particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 0, false, false));
	}
}
