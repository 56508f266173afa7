// Stand-in for the host's class net.minecraft.world.gen.GenerationSettings.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

/** A chunk generator's settings: its stone (the default block; null until set, the stand-in holds no host stone). */
public class GenerationSettings {
	protected BlockState defaultBlock;

	public BlockState getDefaultBlock() {
		return defaultBlock;
	}

	public void setDefaultBlock(BlockState state) {
		this.defaultBlock = state;
	}
}
