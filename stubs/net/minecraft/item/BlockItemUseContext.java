// Stand-in for the host's class net.minecraft.item.BlockItemUseContext.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A block being placed: at the clicked block when it can be replaced (air), else next to it on the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		this(context.func_195991_k(), context.func_195999_j(), context.getHand(), context.func_195996_i(), context.rayTraceResult);
	}

	public BlockItemUseContext(World worldIn, PlayerEntity playerIn, Hand handIn, ItemStack itemStackIn, BlockRayTraceResult rayTraceResultIn) {
		super(worldIn, playerIn, handIn, itemStackIn, rayTraceResultIn);
		this.offsetPos = rayTraceResultIn.func_216350_a().offset(rayTraceResultIn.func_216354_b());
		BlockState clicked = worldIn == null ? null : worldIn.func_180495_p(rayTraceResultIn.func_216350_a());
		this.replaceClicked = clicked != null && clicked.func_185904_a().isReplaceable();
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : offsetPos;
	}

	public boolean canPlace() {
		return replaceClicked || world == null || world.func_180495_p(func_195995_a()).func_185904_a().isReplaceable();
	}
}
