// Stand-in for the host's class net.minecraft.world.World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.Template;

/**
 * A world that keeps what is done to it: blocks (air where nothing was set), entities, played sounds and placed
 * templates. Not abstract in the stand-in: {@code new World(type, true)} is a client world. Its dimension is made
 * once, by the type's factory.
 */
public class World implements IWorld {
	/** isRemote: true on the client. */
	public final boolean field_72995_K;
	/** The blocks that are not air. */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<PlacedTemplate> templates = new ArrayList<>();
	private final Dimension dimension;

	public record PlayedSound(double x, double y, double z, SoundEvent sound) {
	}

	public record PlacedTemplate(Template template, BlockPos pos) {
	}

	public World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.dimension = type.create(this);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.func_176223_P();
	}

	@Override
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		if (state == null || state.func_177230_c() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * destroyBlock: false on air. Otherwise, when dropBlock, the block's drops (Block.spawnDrops: on a server
	 * world, its func_220076_a as item entities at the block); then the block becomes air.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.AIR)
			return false;
		if (dropBlock)
			Block.spawnDrops(state, this, pos);
		return func_175656_a(pos, Blocks.AIR.func_176223_P());
	}

	/** addEntity: the entity joins this world. */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** playSound: recorded, on either side. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(x, y, z, sound));
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	/**
	 * getHeight: the y above the top block of the column (y 0 to 255; 0 for none) that blocks movement, as for the types used
	 * (MOTION_BLOCKING, OCEAN_FLOOR_WG), so a flower on the grass leaves it the top.
	 */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_180495_p(new BlockPos(x, y, z)).func_177230_c().blocksMovement())
				return y + 1;
		return 0;
	}

	@Override
	public World func_201672_e() {
		return this;
	}
}
