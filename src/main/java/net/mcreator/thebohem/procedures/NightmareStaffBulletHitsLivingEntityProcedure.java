package net.mcreator.thebohem.procedures;

import net.mcreator.thebohem.TheBohemElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when a nightmare staff shot hits a living entity, for the entity that was hit.
 */
@TheBohemElements.ModElement.Tag
public class NightmareStaffBulletHitsLivingEntityProcedure extends TheBohemElements.ModElement {
	public NightmareStaffBulletHitsLivingEntityProcedure(TheBohemElements instance) {
		super(instance, 427);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightmareStaffBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Blindness for 100 ticks (5 s), amplifier 0, without particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0, false, false));
	}
}
