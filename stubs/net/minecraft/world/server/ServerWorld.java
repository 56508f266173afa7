// Stand-in for the host's class net.minecraft.world.server.ServerWorld.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

/** The server side world (isRemote false). Lightning bolts go to its global entities, as in the host. */
public class ServerWorld extends World {
	public final List<Entity> globalEntities = new ArrayList<>();
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type) {
		super(type, false);
	}

	/** addLightningBolt */
	public boolean func_217468_a(LightningBoltEntity entity) {
		entity.field_70170_p = this;
		globalEntities.add(entity);
		return true;
	}

	/** getSaveHandler */
	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
