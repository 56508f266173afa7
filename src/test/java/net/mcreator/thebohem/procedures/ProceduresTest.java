/*
 * Checks the mod's procedures through the game actions that trigger them: eating Levipork, hitting
 * with the pearl saber, wearing armor or carrying the brush, using the brush on a block, and
 * right-clicking the sword in stone. A last test runs a procedure directly without its entity.
 * player() replaces the world field with a fresh server world and returns a player in it, so each
 * test calls it before using world.
 */
package net.mcreator.thebohem.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebohem.block.BohemStoneBlock;
import net.mcreator.thebohem.block.SwordInStoneBlock;
import net.mcreator.thebohem.item.*;
import net.mcreator.thebohem.world.dimension.TheBohemDimension;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	ServerWorld world;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	ServerPlayerEntity player() {
		world = new ServerWorld(TheBohemDimension.type);
		return new ServerPlayerEntity(world);
	}

	static void effect(LivingEntity e, Effect effect, int ticks) {
		// The helper requires amplifier 0 and hidden particles, so callers pass only the expected
		// duration.
		EffectInstance i = e.getActivePotionEffect(effect);
		assertNotNull(i, effect.toString());
		assertEquals(ticks, i.getDuration());
		assertEquals(0, i.getAmplifier());
		assertFalse(i.doesShowParticles());
	}

	@Test
	void eatingLeviporkLevitates() {
		for (Item food : new Item[]{LeviporkItem.block, CookedLeviporkItem.block}) {
			ServerPlayerEntity p = player();
			// A food level of 10 is below full, so eating is allowed and the later check can see
			// the level rise above 10.
			p.getFoodStats().setFoodLevel(10);
			p.setHeldItem(Hand.MAIN_HAND, new ItemStack(food, 2));
			p.func_184586_b(Hand.MAIN_HAND).useItemRightClick(world, p, Hand.MAIN_HAND);
			// Thirty-one ticks of use do not finish the meal; the effect appears on the 32nd tick,
			// lasts 60 ticks, and uses up one of the two items.
			for (int t = 0; t < 31; t++)
				p.func_70071_h_();
			assertFalse(p.isPotionActive(Effects.field_188424_y));
			p.func_70071_h_();
			effect(p, Effects.field_188424_y, 60);
			assertTrue(p.getFoodStats().getFoodLevel() > 10);
			assertEquals(1, p.func_184586_b(Hand.MAIN_HAND).getCount());
		}
	}

	@Test
	void pearlSaberHitLevitatesTheMob() {
		ServerPlayerEntity p = player();
		LivingEntity mob = new LivingEntity(EntityType.Builder.<LivingEntity>create(EntityClassification.MONSTER).func_206830_a("pig"), world) {
		};
		new ItemStack(PearlSaberItem.block).hitEntity(mob, p);
		effect(mob, Effects.field_188424_y, 40);
		// Only the mob that was hit gets the 40-tick effect; the attacker does not.
		assertFalse(p.isPotionActive(Effects.field_188424_y));
	}

	@Test
	void wornArmorAndCarriedBrushGiveTheirEffectsEachTick() {
		ServerPlayerEntity p = player();
		p.field_71071_by.field_70460_b.set(3, new ItemStack(LaurelWreathItem.helmet));
		p.field_71071_by.field_70460_b.set(2, new ItemStack(VoidArmorItem.body));
		p.field_71071_by.field_70460_b.set(1, new ItemStack(VoidArmorItem.legs));
		// The brush sits in main inventory slot 5, not in the hand, so carrying it is enough;
		// armor slots 3, 2 and 1 hold the wreath, the Void body and the Void legs.
		p.field_71071_by.mainInventory.set(5, new ItemStack(TheCreatorBrushItem.block));
		for (int t = 0; t < 2; t++)
			p.func_70071_h_();
		// After two ticks, each of the four effects must read 20 ticks.
		effect(p, Effects.field_76420_g, 20);
		effect(p, Effects.field_76429_m, 20);
		effect(p, Effects.field_76424_c, 20);
		effect(p, Effects.field_76422_e, 20);
	}

	@Test
	void brushUsedOnABlockMakesBohemStone() {
		ServerPlayerEntity p = player();
		BlockPos pos = new BlockPos(2, 60, 3);
		world.func_175656_a(pos, SwordInStoneBlock.block.func_176223_P());
		p.setHeldItem(Hand.MAIN_HAND, new ItemStack(TheCreatorBrushItem.block));
		p.func_184586_b(Hand.MAIN_HAND)
				.onItemUse(new ItemUseContext(p, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(2.5, 61, 3.5), Direction.UP, pos, false)));
		// Using the brush on the top face of the sword in stone must turn that position into Bohem
		// stone.
		assertSame(BohemStoneBlock.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void swordInStoneRightClickedBreaksAndDropsItself() {
		ServerPlayerEntity p = player();
		BlockPos pos = new BlockPos(1, 60, 1);
		world.func_175656_a(pos, SwordInStoneBlock.block.func_176223_P());
		SwordInStoneBlock.block.func_220051_a(world.func_180495_p(pos), world, pos, p, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(1.5, 61, 1.5), Direction.UP, pos, false));
		assertTrue(world.func_180495_p(pos).isAir());
		assertEquals(1, world.entities.size());
		// The block's own right-click handler must leave air and exactly one item entity holding
		// its own item.
		assertSame(SwordInStoneBlock.block.asItem(), ((ItemEntity) world.entities.get(0)).getItem().func_77973_b());
	}

	@Test
	void procedureWithoutEntityPrintsAndChangesNothing() {
		player();
		// The map holds the coordinates and the world but no "entity" key, and the procedure needs
		// that key.
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", 1);
		deps.put("y", 2);
		deps.put("z", 3);
		deps.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard error is captured so the procedure's message can be checked, and it is restored
		// in finally so that a throwing procedure cannot leave later output redirected.
		System.setErr(new PrintStream(out, true));
		try {
			GoldenMicrophoneMobIsHitWithToolProcedure.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure GoldenMicrophoneMobIsHitWithTool!"), out.toString());
		// No sound may play when the entity is missing.
		assertTrue(world.sounds.isEmpty());
	}
}
