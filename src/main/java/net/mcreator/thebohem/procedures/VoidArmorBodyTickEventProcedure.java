package net.mcreator.thebohem.procedures;

import net.mcreator.thebohem.TheBohemElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on each tick the void chestplate is worn, for the wearer.
 */
@TheBohemElements.ModElement.Tag
public class VoidArmorBodyTickEventProcedure extends TheBohemElements.ModElement {
	public VoidArmorBodyTickEventProcedure(TheBohemElements instance) {
		super(instance, 431);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Resistance for 20 ticks, renewed each tick while the chestplate stays on.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0, false, false));
	}
}
