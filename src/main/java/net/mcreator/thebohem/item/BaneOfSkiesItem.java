/*
 * Defines a ranged weapon item and the projectile entity it fires, and registers both through
 * supplier lists so they are built later and injected into the static fields. Pressing use with
 * the item only starts use; the shot happens in onUsingTick, which for a server player spawns one
 * ArrowCustomEntity, plays a sound, damages the stack by 1, runs a used-item procedure and calls
 * func_184597_cx. When the projectile strikes a living entity, the superclass hit handling runs
 * first and then a hit procedure receives the target, world and integer position. On the client
 * the projectile is drawn as a sprite of a CoreOfCreatorItem stack.
 */
package net.mcreator.thebohem.item;

import com.google.common.collect.Multimap;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.mcreator.thebohem.procedures.BaneOfSkiesBulletHitsLivingEntityProcedure;
import net.mcreator.thebohem.procedures.BaneOfSkiesRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class BaneOfSkiesItem extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:baneofskies")
	public static final Item block = null;
	/**
	 * Injected by Forge under entitybulletbaneofskies; both the packet constructor and onUsingTick
	 * read this field, so they rely on the injection having happened.
	 */
	@ObjectHolder("thebohem:entitybulletbaneofskies")
	public static final EntityType arrow = null;

	public BaneOfSkiesItem(TheBohemElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// setCustomClientFactory(ArrowCustomEntity::new) resolves to the constructor taking
		// FMLPlayMessages.SpawnEntity and World, which is how the client builds the entity from
		// the packet made in func_213297_N.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletbaneofskies").setRegistryName("entitybulletbaneofskies"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only: draws the projectile as a flat sprite using the item renderer, which gets
		// its stack from func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet's contents are not read; the entity type comes from the injected static arrow
		 * field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so that the client creates the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The stack shown for the projectile is a CoreOfCreatorItem, not this file's own item.
			return new ItemStack(CoreOfCreatorItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// remove the arrow the hit would leave stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// The int casts truncate toward zero, so a coordinate of -0.5 becomes 0, not -1; the
			// hit procedure receives these truncated values.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// A fresh map is built on every hit, and the procedure is given its inputs by
				// these string keys.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BaneOfSkiesBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// Checked after the superclass update, so once field_70254_i is set the projectile is
			// removed on that same tick.
			if (field_70254_i)
				this.func_70106_y();
		}
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The 3500 passed to func_200918_c pairs with onUsingTick, which calls func_222118_a
			// with 1 on the stack for each shot.
			super(new Item.Properties().func_200916_a(NeverlandItemGroup.tab).func_200918_c(3500));
			setRegistryName("baneofskies");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only hands the hand to func_184598_c and returns the held stack with SUCCESS; no
			// projectile is created here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the superclass map and adds entries only for MAINHAND, so every other
			// slot gets the superclass result unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with fixed ids from Item: +27 under field_111210_e
				// and -2.4 under field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 27, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		// fires one projectile on the first use tick, then stops using the item
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Runs only when field_72995_K is false and the user is a ServerPlayerEntity; any
			// other LivingEntity using the item fires nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				float power = 5;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// The three look-vector components from func_70040_Z are passed along with power *
				// 2 = 10 and 0f.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2, 0f);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2.5);
				entityarrow.func_70240_a(0);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				{
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.5 + 1) + power / 2 with r from nextFloat in [0, 1):
					// r = 0 gives 1 + 2.5 = 3.5, and r close to 1 gives about 0.667 + 2.5 = 3.17.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.shoot")), SoundCategory.PLAYERS,
							1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
				}
				// Pickup is set to DISALLOWED before the entity enters the world, so it is never
				// spawned in a collectable state.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BaneOfSkiesRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
				// Called after spawning and the procedure; because onUsingTick runs on every tick
				// of use, this call is what limits each use to a single shot.
				entity.func_184597_cx();
			}
		}
	}
}
