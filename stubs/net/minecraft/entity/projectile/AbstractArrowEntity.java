// Stand-in for the host's class net.minecraft.entity.projectile.AbstractArrowEntity.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An arrow-like shot. Plain flight: each tick it moves by its motion, and it is in the ground once the block at
 * its next position (in its world) is not air. A hit on a living entity is applied with {@link #onEntityHit}.
 */
public abstract class AbstractArrowEntity extends Entity {
	private final Random random = new Random();
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround */
	public boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		this.setPosition(x, y, z);
	}

	/** Starts at the shooter's eyes (0.1 lower); a player's shot may be picked up unless told otherwise. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooterIn, World worldIn) {
		this(type, shooterIn.field_70165_t, shooterIn.field_70163_u + shooterIn.getEyeHeight() - 0.1D, shooterIn.field_70161_v, worldIn);
		if (shooterIn instanceof PlayerEntity)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** shoot(x, y, z, velocity, inaccuracy): flies along (x, y, z) normalized, times velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d vec = new Vec3d(x, y, z).normalize()
				.func_72441_c(random.nextGaussian() * 0.0075D * inaccuracy, random.nextGaussian() * 0.0075D * inaccuracy,
						random.nextGaussian() * 0.0075D * inaccuracy)
				.scale(velocity);
		setMotion(vec);
		float horizontal = (float) Math.sqrt(vec.field_72450_a * vec.field_72450_a + vec.field_72449_c * vec.field_72449_c);
		this.rotationYaw = (float) (Math.atan2(vec.field_72450_a, vec.field_72449_c) * (180F / Math.PI));
		this.field_70125_A = (float) (Math.atan2(vec.field_72448_b, horizontal) * (180F / Math.PI));
		this.field_70127_C = this.field_70125_A;
	}

	/** setIsCritical(critical) */
	public void func_70243_d(boolean criticalIn) {
		this.critical = criticalIn;
	}

	/** setDamage(damage) */
	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public double getDamage() {
		return damage;
	}

	/** setKnockbackStrength(strength) */
	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}

	/** getArrowStack(): what picking the shot up gives. */
	protected abstract ItemStack func_184550_j();

	/** arrowHit(entity): after the shot hit that entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** A per-tick call of the host's with no result; plain here. */
	protected void func_212360_k() {
	}

	/**
	 * The shot hits the living entity, as the host applies a hit: damage ceil(speed * damage) (more when critical)
	 * off its health, a burning shot sets it on fire for 5 seconds, one more arrow stuck in it, knockback along the
	 * flight, then arrowHit, and the shot is removed.
	 */
	public void onEntityHit(LivingEntity entity) {
		float speed = (float) getMotion().length();
		int amount = (int) Math.ceil(Math.max(speed * damage, 0.0D));
		if (critical)
			amount += random.nextInt(amount / 2 + 2);
		if (isBurning())
			entity.func_70015_d(5);
		entity.setHealth(entity.getHealth() - amount);
		if (field_70170_p == null || !field_70170_p.field_72995_K)
			entity.func_85034_r(entity.func_85035_bI() + 1);
		if (knockbackStrength > 0) {
			Vec3d push = new Vec3d(getMotion().field_72450_a, 0.0D, getMotion().field_72449_c).normalize().scale(knockbackStrength * 0.6D);
			if (push.length() > 0.0D)
				entity.setMotion(entity.getMotion().func_72441_c(push.field_72450_a, 0.1D, push.field_72449_c));
		}
		func_184548_a(entity);
		func_70106_y();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d next = getPositionVec().add(getMotion());
		if (field_70170_p != null && !field_70170_p.func_180495_p(new BlockPos(next)).isAir())
			field_70254_i = true;
		setPosition(next.field_72450_a, next.field_72448_b, next.field_72449_c);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED;
	}
}
