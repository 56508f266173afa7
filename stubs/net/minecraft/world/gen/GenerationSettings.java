// Stand-in for the host's class net.minecraft.world.gen.GenerationSettings.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/** A chunk generator's settings: its stone (the default block, the host's stone unless set). */
public class GenerationSettings {
	protected BlockState defaultBlock = Blocks.STONE.func_176223_P();

	public BlockState getDefaultBlock() {
		return defaultBlock;
	}

	public void setDefaultBlock(BlockState state) {
		this.defaultBlock = state;
	}
}
