/*
 * Exercises the mod's weapons, tools and armor through live stacks. Tier tables cover the pickaxes
 * and armor pieces; other tests cover shots fired by a right click plus one tick of use, with
 * their speed, damage, sound, cooldown and hit effects, as well as melee hits and tool speed.
 * player() puts a fresh server world into the world field, and mob() builds its entity in that
 * field, so each test calls player() first. Sounds, entities, lightning and rendered items are
 * read back from lists kept by the world and client objects.
 */
package net.mcreator.thebohem.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebohem.block.BohemStoneBlock;
import net.mcreator.thebohem.block.SwordInStoneBlock;
import net.mcreator.thebohem.world.dimension.TheBohemDimension;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class WeaponsAndToolsTest {
	/**
	 * Indexed like the first four table columns below: 0 is boots in FEET, 1 legs, 2 body in CHEST
	 * and 3 helmet in HEAD.
	 */
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	ServerWorld world;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A player at (0.5, 64, 0.5) looking south (+z), holding the item. */
	ServerPlayerEntity player(Item held) {
		world = new ServerWorld(TheBohemDimension.type);
		ServerPlayerEntity p = new ServerPlayerEntity(world);
		p.setPosition(0.5, 64, 0.5);
		p.setHeldItem(Hand.MAIN_HAND, new ItemStack(held));
		return p;
	}

	LivingEntity mob() {
		return new LivingEntity(EntityType.Builder.<LivingEntity>create(EntityClassification.MONSTER).func_206830_a("pig"), world) {
		};
	}

	static double amount(Collection<AttributeModifier> mods) {
		// Reads only the first modifier; an empty collection makes next() throw, so a missing
		// attribute fails the test.
		return mods.iterator().next().getAmount();
	}

	@Test
	void toolTiers() {
		BlockState stone = BohemStoneBlock.block.func_176223_P();
		// Columns are pickaxe, max durability, destroy speed on Bohem stone, attack damage
		// modifier, pickaxe harvest level and repair material; the harvest level is requested with
		// a null player.
		Object[][] sets = {{ArtiumPickaxeItem.block, 3500, 55f, 4.0, 7, ArtiumItem.block}, {GiungnitePickaxeItem.block, 1000, 30f, 4.0, 5, GiungniteItem.block},
				{PearlPickaxeItem.block, 750, 25f, 2.5, 4, ShulkerPearlItem.block}, {RosirePickaxeItem.block, 750, 15f, 5.0, 3, RosireIngotItem.block},
				{VoidPickaxeItem.block, 2500, 35f, 4.0, 6, VoidGemItem.block}};
		for (Object[] s : sets) {
			Item tool = (Item) s[0];
			ItemStack stack = new ItemStack(tool);
			assertEquals(s[1], stack.getMaxDamage(), tool.toString());
			assertEquals(s[2], stack.getDestroySpeed(stone));
			assertEquals(s[3], amount(stack.getAttributeModifiers(EquipmentSlotType.MAINHAND).get("generic.attackDamage")));
			assertEquals(s[4], tool.getHarvestLevel(stack, ToolType.PICKAXE, null, stone));
			assertTrue(tool.getIsRepairable(stack, new ItemStack((Item) s[5])));
		}
		assertTrue(RosireShovelItem.block.getIsRepairable(new ItemStack(RosireShovelItem.block), new ItemStack(RosireIngotItem.block)));
	}

	@Test
	void armorDurabilityProtectionTextureAndSound() {
		Object[][] sets = {{ArtiumArmorItem.boots, ArtiumArmorItem.legs, ArtiumArmorItem.body, ArtiumArmorItem.helmet, 25, new int[]{4, 6, 8, 4}, "artium", "item.armor.equip_diamond"},
				{JellyArmorItem.boots, JellyArmorItem.legs, JellyArmorItem.body, JellyArmorItem.helmet, 25, new int[]{2, 4, 6, 2}, "jelly", "block.slime_block.place"},
				{RosireArmorItem.boots, RosireArmorItem.legs, RosireArmorItem.body, RosireArmorItem.helmet, 25, new int[]{3, 5, 6, 2}, "rosire", "item.armor.equip_diamond"},
				{VoidArmorItem.boots, VoidArmorItem.legs, VoidArmorItem.body, VoidArmorItem.helmet, 45, new int[]{6, 8, 9, 5}, "void", "item.armor.equip_diamond"},
				{null, null, null, VoidCrownItem.helmet, 25, new int[]{0, 0, 0, 4}, "vc", "item.armor.equip_elytra"},
				{null, null, null, LaurelWreathItem.helmet, 25, new int[]{0, 0, 0, 10}, "laurelwreath", ""},
				{null, null, null, MimicKingCrownItem.helmet, 25, new int[]{0, 0, 0, 1}, "mkc", ""}};
		int[] base = {13, 15, 16, 11};
		// Helmet-only rows leave the first three columns null, so only their head slot is checked.
		for (Object[] s : sets)
			for (int i = 0; i < 4; i++)
				if (s[i] != null) {
					ArmorItem piece = (ArmorItem) s[i];
					// Durability is the slot's base value times the row's multiplier: the Void
					// body gets 16 × 45 = 720, and Artium boots get 13 × 25 = 325.
					assertEquals(base[i] * (int) s[4], piece.getMaxDamage(), piece.toString());
					assertEquals(((int[]) s[5])[i], piece.getDamageReduceAmount());
					// Only legs, at index 1, use layer 2, for example
					// "thebohem:textures/models/armor/void__layer_2.png"; every other slot uses
					// layer 1.
					assertEquals("thebohem:textures/models/armor/" + s[6] + "__layer_" + (i == 1 ? 2 : 1) + ".png",
							piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null));
					assertEquals(new ResourceLocation((String) s[7]), piece.getArmorMaterial().func_200899_b().getName());
				}
	}

	/** Right click, then one tick of use: the shot fired, if any. */
	AbstractArrowEntity fire(ServerPlayerEntity p) {
		ItemStack stack = p.func_184586_b(Hand.MAIN_HAND);
		stack.useItemRightClick(p.field_70170_p, p, Hand.MAIN_HAND);
		// The stack must become active on the right click and be released within the single tick,
		// so the shot spawns during that tick; the last entity in the world's list is taken as the
		// shot.
		assertSame(stack, p.getActiveItemStack());
		p.func_70071_h_();
		assertFalse(p.isHandActive());
		return (AbstractArrowEntity) p.field_70170_p.entities.get(p.field_70170_p.entities.size() - 1);
	}

	@Test
	void baneOfSkiesFiresOneShotThatCallsLightning() {
		ServerPlayerEntity p = player(BaneOfSkiesItem.block);
		// The stone sits 10 blocks ahead along +z, inside the 10 blocks that one tick of the shot
		// covers.
		world.func_175656_a(new BlockPos(0, 65, 10), BohemStoneBlock.block.func_176223_P());
		AbstractArrowEntity shot = fire(p);
		assertEquals(1, world.entities.size());
		// All of the speed is along +z: the z motion and the total length are both 10, which
		// matches the player looking south.
		assertEquals(10, shot.getMotion().field_72449_c, 1e-6);
		assertEquals(10, shot.getMotion().length(), 1e-6);
		assertEquals(2.5, shot.getDamage());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		// One shot costs the stack one point of durability and puts the item on a 40-tick
		// cooldown.
		assertEquals(1, p.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertEquals(new ResourceLocation("entity.ender_dragon.shoot"), world.sounds.get(0).sound().getName());
		assertEquals(40, p.func_184811_cZ().getCooldownTicks(BaneOfSkiesItem.block));
		shot.func_70071_h_();
		assertTrue(shot.field_70254_i && shot.removed);
		shot = fire(p);
		// The bolt lands at the shot's coordinates cast to int, which truncates toward zero: 0.5
		// would become 0, and -2.5 would become -2.
		shot.onEntityHit(mob());
		LightningBoltEntity bolt = (LightningBoltEntity) world.globalEntities.get(0);
		assertEquals((int) shot.field_70165_t, bolt.field_70165_t);
		assertEquals((int) shot.field_70163_u, bolt.field_70163_u);
		assertEquals((int) shot.field_70161_v, bolt.field_70161_v);
		// Renders the shot with the factory registered for its class; the last item the item
		// renderer drew must be the Core of Creator.
		RenderingRegistry.getRenderFactory(BaneOfSkiesItem.ArrowCustomEntity.class).createRenderFor(new EntityRendererManager())
				.func_76986_a((BaneOfSkiesItem.ArrowCustomEntity) shot, 0, 0, 0, 0, 0);
		assertSame(CoreOfCreatorItem.block, Minecraft.func_71410_x().func_175599_af().rendered.get(Minecraft.func_71410_x().func_175599_af().rendered.size() - 1).func_77973_b());
		Multimap<String, AttributeModifier> mods = p.func_184586_b(Hand.MAIN_HAND).getAttributeModifiers(EquipmentSlotType.MAINHAND);
		assertEquals(27, amount(mods.get("generic.attackDamage")));
		assertEquals(-2.4, amount(mods.get("generic.attackSpeed")));
	}

	@Test
	void noShotOnAClientWorldNorByANonPlayer() {
		ServerPlayerEntity p = player(BaneOfSkiesItem.block);
		// The second constructor argument true builds a client World; once p is moved into it, a
		// right click and a tick must spawn nothing and leave the stack undamaged.
		World client = new World(TheBohemDimension.type, true);
		p.field_70170_p = client;
		p.func_184586_b(Hand.MAIN_HAND).useItemRightClick(client, p, Hand.MAIN_HAND);
		p.func_70071_h_();
		assertTrue(client.entities.isEmpty());
		assertEquals(0, p.func_184586_b(Hand.MAIN_HAND).getDamage());
		LivingEntity mob = mob();
		// A mob using the same item in the server world from player() must not fire either.
		mob.setHeldItem(Hand.MAIN_HAND, new ItemStack(BaneOfSkiesItem.block));
		mob.func_184598_c(Hand.MAIN_HAND);
		mob.func_70071_h_();
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void nightmareStaffFiresABurningShotThatBlinds() {
		ServerPlayerEntity p = player(NightmareStaffItem.block);
		AbstractArrowEntity shot = fire(p);
		// This shot is slower and weaker than Bane of Skies: speed 4, damage 2, burning, and a
		// 20-tick cooldown.
		assertEquals(4, shot.getMotion().length(), 1e-6);
		assertEquals(2, shot.getDamage());
		assertTrue(shot.isBurning());
		assertEquals(20, p.func_184811_cZ().getCooldownTicks(NightmareStaffItem.block));
		LivingEntity mob = mob();
		shot.onEntityHit(mob);
		assertEquals(100, mob.getActivePotionEffect(Effects.field_76440_q).getDuration());
		// Cleared first so that the size check below sees only the model drawn by this render.
		RendererModel.lastRendered = null;
		var render = new NightmareStaffItem.CustomRender(new EntityRendererManager());
		render.func_76986_a((NightmareStaffItem.ArrowCustomEntity) shot, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("thebohem:textures/orange_stained_glass.png"), render.lastBoundTexture);
		assertEquals(7, RendererModel.lastRendered.field_78804_l.size());
	}

	@Test
	void goldenMicrophoneHitGrowlsAndNauseates() {
		ServerPlayerEntity p = player(GoldenMicrophoneItem.block);
		ItemStack mic = p.func_184586_b(Hand.MAIN_HAND);
		LivingEntity mob = mob();
		// The growl plays at the mob's coordinates cast to int: 3.7 becomes 3, and -2.5 becomes
		// -2, not -3.
		mob.setPosition(3.7, 64, -2.5);
		mic.hitEntity(mob, p);
		World.PlayedSound growl = world.sounds.get(0);
		assertEquals(new ResourceLocation("entity.ender_dragon.growl"), growl.sound().getName());
		assertArrayEquals(new double[]{3, 64, -2}, new double[]{growl.x(), growl.y(), growl.z()});
		assertEquals(100, mob.getActivePotionEffect(Effects.field_76431_k).getDuration());
		// A hit costs the microphone two points of durability, and a mined block costs one more,
		// for a total of 3.
		assertEquals(2, mic.getDamage());
		mic.onBlockDestroyed(world, BohemStoneBlock.block.func_176223_P(), BlockPos.ZERO, p);
		assertEquals(3, mic.getDamage());
	}

	@Test
	void creatorBrushMinesEveryBlockAtSpeed100() {
		ItemStack brush = new ItemStack(TheCreatorBrushItem.block);
		// Sword in stone is included because BlocksTest gives it hardness -1; the brush must still
		// mine it at speed 100 and harvest it.
		for (BlockState state : new BlockState[]{BohemStoneBlock.block.func_176223_P(), SwordInStoneBlock.block.func_176223_P()}) {
			assertEquals(100, brush.getDestroySpeed(state));
			assertTrue(brush.canHarvestBlock(state));
		}
	}
}
