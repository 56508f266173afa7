package net.mcreator.thebohem.procedures;

import net.mcreator.thebohem.TheBohemElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when the pearl saber hits a mob, for the mob that was hit.
 */
@TheBohemElements.ModElement.Tag
public class PearlSaberMobIsHitWithToolProcedure extends TheBohemElements.ModElement {
	public PearlSaberMobIsHitWithToolProcedure(TheBohemElements instance) {
		super(instance, 426);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PearlSaberMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Levitation for 40 ticks (2 s), amplifier 0, without particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 40, 0, false, false));
	}
}
