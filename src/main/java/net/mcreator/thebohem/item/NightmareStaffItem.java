/*
 * Defines a staff that shoots projectiles while it is being used, along with the projectile's
 * entity type, renderer and model. initElements queues suppliers for the item and the entity type.
 * On the client, init links ArrowCustomEntity to CustomRender. Right-clicking only starts the use;
 * each onUsingTick call on a server player builds one ArrowCustomEntity from the injected arrow
 * type, launches it, plays a sound, adds it to the world and runs a procedure. When a projectile
 * hits a living entity, a second procedure runs for that entity.
 */
package net.mcreator.thebohem.item;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.mcreator.thebohem.procedures.NightmareStaffBulletHitsLivingEntityProcedure;
import net.mcreator.thebohem.procedures.NightmareStaffRangedItemUsedProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
public class NightmareStaffItem extends TheBohemElements.ModElement {
	/**
	 * Forge fills both fields from the registry by the named ids, so they stay null until
	 * registration has run. onUsingTick and the packet constructor of ArrowCustomEntity both read
	 * arrow and depend on it being filled.
	 */
	@ObjectHolder("thebohem:nightmarestaff")
	public static final Item block = null;
	@ObjectHolder("thebohem:entitybulletnightmarestaff")
	public static final EntityType arrow = null;
	public NightmareStaffItem(TheBohemElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Both entries are suppliers, so the item and entity type are only built when the element
		// list calls them. The entity type is sized 0.5 by 0.5, has tracking range 64 and update
		// interval 1, and uses the packet constructor as its client factory.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletnightmarestaff")
				.setRegistryName("entitybulletnightmarestaff"));
	}

	/**
	 * Client only, so the server never loads the renderer classes; each renderer manager passed in
	 * gets a fresh CustomRender.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new CustomRender(renderManager);
		});
	}

	/**
	 * The click only starts a use; all shooting happens in onUsingTick, one projectile per call.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(NeverlandItemGroup.tab).func_200918_c(750));
			setRegistryName("nightmarestaff");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * Passes the hand to func_184598_c and returns SUCCESS with the stack func_184586_b gives
		 * for that same hand; nothing is fired here.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Any living user that is not a ServerPlayerEntity gets no projectile, sound or
			// procedure call, and neither does any world whose field_72995_K is true.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// power 2 is doubled to 4 and passed after the three components of func_70040_Z()
				// with a final 0; it also adds power / 2 = 1 to the sound pitch below.
				float power = 2;
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				// These values are fixed for every shot (2, 0 and 100) and are not scaled by
				// power.
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);
				// The callback passes the player's func_184600_cs() hand, so it acts on the hand
				// in use rather than on a fixed hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Casting truncates toward zero, so x = -3.7 becomes -3 and 3.7 becomes 3; the
				// sound can sit up to a block away from the player.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + 1, with r in [0, 1) from field_77697_d, so it falls
				// in (1.67, 2]. For example, r = 0.5 gives 1 / 1.25 + 1 = 1.8.
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.ender_eye.launch")),
						SoundCategory.PLAYERS, 1.0F, 1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
				// Set before func_217376_c so the projectile enters the world already marked
				// DISALLOWED.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
				{
					// A fresh map for each shot carries the player and the stack under the keys
					// entity and itemstack. The procedure runs only after the projectile is
					// already in the world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					NightmareStaffRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * On the server Forge strips only the IRendersAsItem interface, not the class, so the entity
	 * type exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client factory set in initElements. It ignores the packet and builds from
		 * the static arrow field, so that field must already be injected when a projectile reaches
		 * the client.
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

		/**
		 * Uses Forge's spawn packet so the client builds the entity through the custom client
		 * factory rather than a vanilla path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		/**
		 * Superclass hit handling runs first. Then the hit entity gets one less than its
		 * func_85035_bI() value through func_85034_r, and the hit procedure runs with only that
		 * entity in its map.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NightmareStaffBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * field_70254_i is read only after the superclass tick and func_212360_k have run; in any
		 * tick where it is true, the projectile calls func_70106_y on itself.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Draws each ArrowCustomEntity as a ModelBullet1 with one fixed texture, turned to the
	 * entity's yaw and interpolated pitch.
	 */
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("thebohem:textures/orange_stained_glass.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_76986_a(ArrowCustomEntity bullet, double x, double y, double z, float yaw, float partialTicks) {
			this.func_180548_c(bullet);
			// The push and pop keep the translation and rotations confined to this bullet, so
			// later draws are not shifted.
			GlStateManager.pushMatrix();
			GlStateManager.translatef((float) x, (float) y, (float) z);
			GlStateManager.rotatef(yaw, 0.0F, 1.0F, 0.0F);
			// Interpolates from field_70127_C toward field_70125_A by partialTicks, offset by 90:
			// values 10 and 20 at partialTicks 0.5 give 90 - 10 - 5 = 75 degrees about the X axis.
			GlStateManager.rotatef(90f - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F,
					0.0F);
			// A new model is built on every draw; its boxes are constant, so every instance looks
			// the same at scale 0.0625, which is 1/16 per model unit.
			EntityModel model = new ModelBullet1();
			model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			GlStateManager.popMatrix();
		}
		@Override
		protected ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Seven boxes form an 8-unit cube with a 4-unit cube centred on each of its six faces; all of
	 * them use texture offset 21, 21 in a 64 by 64 texture.
	 */
	public static class ModelBullet1 extends EntityModel<Entity> {
		private final RendererModel bone;
		public ModelBullet1() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new RendererModel(this);
			// Box coordinates are relative to this pivot at y 24. The central cube spans y -12 to
			// -4, the top and bottom cubes span -16 to -12 and -4 to 0, and the four side cubes
			// sit at y -10 to -6, reaching from 4 to 8 out from the centre.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 21, 21, -4.0F, -12.0F, -4.0F, 8, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 21, 21, -2.0F, -16.0F, -2.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 21, 21, -2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 21, 21, -2.0F, -10.0F, -8.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 21, 21, -2.0F, -10.0F, 4.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 21, 21, 4.0F, -10.0F, -2.0F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 21, 21, -8.0F, -10.0F, -2.0F, 4, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Only the bone is drawn, at that scale. The other arguments are ignored.
			bone.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the part's three angle fields, in that order.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only forwards to the superclass, so this model adds no pose changes of its own.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float scale) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, scale);
		}
	}
}
