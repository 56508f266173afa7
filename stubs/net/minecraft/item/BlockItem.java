// Stand-in for the host's class net.minecraft.item.BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

/** The item of a block; registering it maps the block to it (Item.BLOCK_TO_ITEM). */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.block = blockIn;
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block where the context says, in the state the block gives for the placement, and uses up one item. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return tryPlace(new BlockItemUseContext(context));
	}

	public ActionResultType tryPlace(BlockItemUseContext context) {
		if (!context.canPlace())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return ActionResultType.FAIL;
		World world = context.func_195991_k();
		world.func_175656_a(context.func_195995_a(), state);
		context.func_195996_i().shrink(1);
		return ActionResultType.SUCCESS;
	}
}
