// Stand-in for the host's class net.minecraft.entity.effect.LightningBoltEntity.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	/**
	 * The effect-only flag is ignored, unlike in the host's bolt.
	 */
	public LightningBoltEntity(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(EntityType.LIGHTNING_BOLT, worldIn);
		this.setPosition(x, y, z);
	}
}
