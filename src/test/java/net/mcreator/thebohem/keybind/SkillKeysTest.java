/*
 * Drives the mod's key handlers by posting key input events on the Forge event bus for whichever
 * player is set as the client's current player. Key 90 moves a wearer of Void boots or the laurel
 * wreath to the block it looks at and applies an effect. Key 88 applies the field_188424_y effect
 * to a wearer of the Void body or the wreath. Without that gear, or while the screen field is set,
 * a key press changes nothing.
 */
package net.mcreator.thebohem.keybind;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebohem.block.BohemStoneBlock;
import net.mcreator.thebohem.item.LaurelWreathItem;
import net.mcreator.thebohem.item.VoidArmorItem;
import net.mcreator.thebohem.world.dimension.TheBohemDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class SkillKeysTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@AfterEach
	void closeScreen() {
		// Clears the field that the screen test sets, so one test's open screen cannot block the
		// keys in the next test.
		Minecraft.func_71410_x().field_71462_r = null;
	}

	/** A player at (0.5, 64, 0.5) looking south (+z), wearing the item in the armor slot, with a block 10 ahead of its eyes. */
	static ServerPlayerEntity player(int slot, Item armor) {
		ServerWorld world = new ServerWorld(TheBohemDimension.type);
		world.func_175656_a(new BlockPos(0, 65, 10), BohemStoneBlock.block.func_176223_P());
		ServerPlayerEntity p = new ServerPlayerEntity(world);
		p.setPosition(0.5, 64, 0.5);
		if (armor != null)
			p.field_71071_by.field_70460_b.set(slot, new ItemStack(armor));
		// Each new player also becomes the client's current player, so the most recent player()
		// call decides who a key press acts on.
		Minecraft.func_71410_x().field_71439_g = p;
		return p;
	}

	static void press(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}

	static void at(ServerPlayerEntity p, double x, double y, double z) {
		// Positions are compared exactly, with no tolerance.
		assertEquals(x, p.field_70165_t);
		assertEquals(y, p.field_70163_u);
		assertEquals(z, p.field_70161_v);
	}

	@Test
	void bootsKeyTeleportsToTheLookedAtBlockThenBlinds() {
		for (ServerPlayerEntity p : new ServerPlayerEntity[]{player(0, VoidArmorItem.boots), player(3, LaurelWreathItem.helmet)}) {
			// Both players are built before the loop, which leaves the second one current, so each
			// iteration sets the current player again.
			Minecraft.func_71410_x().field_71439_g = p;
			press(90);
			// The teleport lands on the block's own coordinates (0, 65, 10), not its centre, and
			// the effect lasts 100 ticks at amplifier 254.
			at(p, 0, 65, 10);
			EffectInstance blind = p.getActivePotionEffect(Effects.field_76440_q);
			assertEquals(100, blind.getDuration());
			assertEquals(254, blind.getAmplifier());
			p.setPosition(0.5, 64, 0.5);
			// With the effect from the first press still active, a second press must not move the
			// player.
			press(90);
			at(p, 0.5, 64, 0.5);
		}
	}

	@Test
	void bootsKeyWithoutTheGearOrWithAScreenOpenDoesNothing() {
		ServerPlayerEntity p = player(2, VoidArmorItem.body);
		press(90);
		at(p, 0.5, 64, 0.5);
		assertFalse(p.isPotionActive(Effects.field_76440_q));
		p = player(0, VoidArmorItem.boots);
		// Any non-null object in this field blocks the key, even while boots are worn.
		Minecraft.func_71410_x().field_71462_r = new Object();
		press(90);
		at(p, 0.5, 64, 0.5);
		assertFalse(p.isPotionActive(Effects.field_76440_q));
	}

	@Test
	void chestplateKeyLevitates() {
		for (boolean sneaking : new boolean[]{false, true})
			for (ServerPlayerEntity p : new ServerPlayerEntity[]{player(2, VoidArmorItem.body), player(3, LaurelWreathItem.helmet)}) {
				Minecraft.func_71410_x().field_71439_g = p;
				p.setSneaking(sneaking);
				press(88);
				EffectInstance lev = p.getActivePotionEffect(Effects.field_188424_y);
				// Sneaking shortens the effect from 100 to 40 ticks; the amplifier is 4 either
				// way.
				assertEquals(sneaking ? 40 : 100, lev.getDuration());
				assertEquals(4, lev.getAmplifier());
			}
		ServerPlayerEntity p = player(0, VoidArmorItem.boots);
		press(88);
		// Wearing only boots gives no effect at all for this key.
		assertTrue(p.func_70651_bq().isEmpty());
	}
}
