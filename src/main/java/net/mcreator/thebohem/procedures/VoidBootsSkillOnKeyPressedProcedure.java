/*
 * Handles one key press for the entity in the dependency map. If the entity lacks
 * Effects.field_76440_q and wears VoidArmorItem.boots in armor slot 0 or LaurelWreathItem.helmet
 * in slot 3, it is moved along a 15-block ray and then given that same effect, which bars the next
 * use until the effect ends. All the work happens in the static executeProcedure.
 */
package net.mcreator.thebohem.procedures;

import java.util.Collection;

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
public class VoidBootsSkillOnKeyPressedProcedure extends TheBohemElements.ModElement {
	public VoidBootsSkillOnKeyPressedProcedure(TheBohemElements instance) {
		super(instance, 205);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the call returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidBootsSkillOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean hasEffect = false;
		// Non-living entities skip the scan and keep hasEffect false.
		if (entity instanceof LivingEntity) {
			Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
			for (EffectInstance effect : effects) {
				if (effect.func_188419_a() == Effects.field_76440_q) {
					hasEffect = true;
					break;
				}
			}
		}
		// The helmet alone satisfies this test. For non-players, ItemStack.field_190927_a is
		// compared in place of each slot.
		if (!hasEffect && (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(VoidArmorItem.boots, 1).func_77973_b())
				|| ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(LaurelWreathItem.helmet, 1)
						.func_77973_b()))) {
			// Teleport to the block the entity is looking at, up to 15 blocks away
			{
				// The same trace is built three times, one per coordinate. It ends at
				// func_174824_e(1f) plus func_70676_i(1f) times 15, so a vector of (0, -0.6, 0.8)
				// gives an offset of (0, -9, 12). All three are evaluated as arguments before
				// func_70634_a runs, so each one starts from the unmoved entity.
				entity.func_70634_a((entity.field_70170_p.func_217299_a(
						new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 15, entity.func_70676_i(1f).field_72448_b * 15,
										entity.func_70676_i(1f).field_72449_c * 15),
								net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)))
								.func_216350_a().func_177958_n(),
						(entity.field_70170_p.func_217299_a(
								new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 15, entity.func_70676_i(1f).field_72448_b * 15,
												entity.func_70676_i(1f).field_72449_c * 15),
										net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177956_o(),
						(entity.field_70170_p.func_217299_a(
								new net.minecraft.util.math.RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 15, entity.func_70676_i(1f).field_72448_b * 15,
												entity.func_70676_i(1f).field_72449_c * 15),
										net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE, net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177952_p());
			}
			// Lasts 100 ticks at amplifier 254. Because the hasEffect test above skips the
			// teleport while this effect is active, it sets the wait before the next teleport.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 254, false, false));
		}
	}
}
