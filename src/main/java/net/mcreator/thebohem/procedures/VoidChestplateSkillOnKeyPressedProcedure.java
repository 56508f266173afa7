/*
 * Gives the entity in the dependency map Effects.field_188424_y at amplifier 4 when it wears
 * VoidArmorItem.body in armor slot 2 or LaurelWreathItem.helmet in slot 3. The effect lasts 40
 * ticks if func_70093_af() is true and 100 ticks otherwise.
 */
package net.mcreator.thebohem.procedures;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.item.LaurelWreathItem;
import net.mcreator.thebohem.item.VoidArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheBohemElements.ModElement.Tag
public class VoidChestplateSkillOnKeyPressedProcedure extends TheBohemElements.ModElement {
	public VoidChestplateSkillOnKeyPressedProcedure(TheBohemElements instance) {
		super(instance, 201);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidChestplateSkillOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the boots procedure, nothing checks for an active effect, so every qualifying
		// call applies it again. The helmet alone qualifies.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(VoidArmorItem.body, 1)
				.func_77973_b())
				|| ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(LaurelWreathItem.helmet, 1)
						.func_77973_b())) {
			// Only the duration depends on this test; the amplifier is 4 in both branches.
			if (entity.func_70093_af()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 40, 4, false, false));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 100, 4, false, false));
			}
		}
	}
}
