// Stand-in for the host's class net.minecraft.entity.Entity.
package net.minecraft.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** A thing in a world: position, rotation, motion, fire, and whether it was removed. */
public abstract class Entity {
	private static final AtomicInteger NEXT_ENTITY_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int entityId = NEXT_ENTITY_ID.incrementAndGet();
	/** world */
	public World field_70170_p;
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;
	public float rotationYaw;
	/** rotationPitch */
	public float field_70125_A;
	/** prevRotationPitch */
	public float field_70127_C;
	public boolean removed;
	public int ticksExisted;
	private Vec3d motion = Vec3d.ZERO;
	private int fire;
	private boolean sneaking;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getEntityId() {
		return entityId;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** setPositionAndUpdate(x, y, z): moves the entity there (a teleport). */
	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
	}

	public Vec3d getPositionVec() {
		return new Vec3d(field_70165_t, field_70163_u, field_70161_v);
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motionIn) {
		this.motion = motionIn;
	}

	/** The height of the eyes above the feet: 0.85 of the type's height. */
	public float getEyeHeight() {
		return type == null ? 0.0F : type.getHeight() * 0.85F;
	}

	/** getEyePosition(partialTicks) */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + getEyeHeight(), field_70161_v);
	}

	/** getLook(partialTicks): the unit vector the entity looks along, from its pitch and yaw. */
	public Vec3d func_70676_i(float partialTicks) {
		return getVectorForRotation(field_70125_A, rotationYaw);
	}

	/** getLookVec() */
	public Vec3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	protected final Vec3d getVectorForRotation(float pitch, float yaw) {
		float f = pitch * ((float) Math.PI / 180F);
		float f1 = -yaw * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1);
		float f3 = (float) Math.sin(f1);
		float f4 = (float) Math.cos(f);
		float f5 = (float) Math.sin(f);
		return new Vec3d(f3 * f4, -f5, f2 * f4);
	}

	/** The horizontal direction the entity looks to (yaw 0 is south, 90 west, 180 north, 270 east). */
	public Direction getHorizontalFacing() {
		return Direction.fromAngle(rotationYaw);
	}

	/** isSneaking() */
	public boolean func_70093_af() {
		return sneaking;
	}

	public void setSneaking(boolean sneakingIn) {
		this.sneaking = sneakingIn;
	}

	/** remove() */
	public void func_70106_y() {
		this.removed = true;
	}

	/** setFire(seconds): burns for that long, unless it burns longer already. */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	public boolean isBurning() {
		return fire > 0;
	}

	/** setSilent(silent) */
	public void func_174810_b(boolean isSilent) {
	}

	/** tick(): one game tick. */
	public void func_70071_h_() {
		ticksExisted++;
		field_70127_C = field_70125_A;
		if (fire > 0)
			fire--;
	}

	/** createSpawnPacket(): the host's vanilla spawn packet; the stand-in sends none for its own entities. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
