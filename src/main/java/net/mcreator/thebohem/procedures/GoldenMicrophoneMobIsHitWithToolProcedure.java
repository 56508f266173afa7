/*
 * Plays a growl at the given block coordinates and gives the hit entity nausea, reading entity, x,
 * y, z and world from a dependency map. Each key is checked first, and the first missing one is
 * logged to standard error and ends the call with neither sound nor effect.
 */
package net.mcreator.thebohem.procedures;

import net.mcreator.thebohem.TheBohemElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when the golden microphone hits a mob, for the mob that was hit and its block coordinates.
 */
@TheBohemElements.ModElement.Tag
public class GoldenMicrophoneMobIsHitWithToolProcedure extends TheBohemElements.ModElement {
	public GoldenMicrophoneMobIsHitWithToolProcedure(TheBohemElements instance) {
		super(instance, 435);
	}

	/**
	 * Takes any Map, unlike the procedures here that demand a HashMap, so callers may pass other
	 * map types.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenMicrophoneMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GoldenMicrophoneMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GoldenMicrophoneMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GoldenMicrophoneMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenMicrophoneMobIsHitWithTool!");
			return;
		}
		// The entity is read without a type check: the sound below plays whatever it is, while the
		// effect needs a LivingEntity.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be boxed Integers; they are widened to doubles unchanged, so the sound
		// comes from the block's lower corner.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// With no player given, every player nearby hears the growl.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundCategory.NEUTRAL,
				1, 1);
		// Nausea for 100 ticks (5 s), amplifier 0, without particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0, false, false));
	}
}
