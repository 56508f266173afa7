// Stand-in for the host's class net.minecraft.world.gen.feature.template.Template.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/** A structure template. The stand-in reads none of its content; it keeps where it was found. */
public class Template {
	private final String source;

	public Template(String source) {
		this.source = source;
	}

	/** The resource the template was found at. */
	public String getSource() {
		return source;
	}

	/** addBlocksToWorldChunk: the world records the template and where. */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().templates.add(new World.PlacedTemplate(this, pos));
	}
}
