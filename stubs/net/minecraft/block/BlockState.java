// Stand-in for the host's class net.minecraft.block.BlockState.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<IProperty<?>, Comparable<?>> properties) {
		super(block, properties);
	}

	/** getBlock() */
	public Block func_177230_c() {
		return object;
	}

	/** getMaterial() */
	public Material func_185904_a() {
		return object.field_149764_J;
	}

	/** rotate(Rotation): asks the block. */
	public BlockState func_185907_a(Rotation rot) {
		return object.func_185499_a(this, rot);
	}

	public boolean isAir() {
		return object.field_149764_J == Material.AIR;
	}

	/** The state's material is solid. */
	public boolean isSolid() {
		return object.field_149764_J.isSolid();
	}

	public float getBlockHardness(IBlockReader world, BlockPos pos) {
		return object.getBlockHardness(this, world, pos);
	}
}
