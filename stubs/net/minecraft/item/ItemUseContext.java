// Stand-in for the host's class net.minecraft.item.ItemUseContext.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** A right click with an item on a block: who, where, on which face, with what. */
public class ItemUseContext {
	protected final PlayerEntity player;
	protected final Hand hand;
	protected final BlockRayTraceResult rayTraceResult;
	protected final World world;
	protected final ItemStack item;

	public ItemUseContext(PlayerEntity player, Hand handIn, BlockRayTraceResult rayTraceResultIn) {
		this(player.field_70170_p, player, handIn, player.func_184586_b(handIn), rayTraceResultIn);
	}

	protected ItemUseContext(World worldIn, PlayerEntity player, Hand handIn, ItemStack heldItem, BlockRayTraceResult rayTraceResultIn) {
		this.player = player;
		this.hand = handIn;
		this.rayTraceResult = rayTraceResultIn;
		this.item = heldItem;
		this.world = worldIn;
	}

	/** getPos(): the clicked block. */
	public BlockPos func_195995_a() {
		return rayTraceResult.func_216350_a();
	}

	/** getFace(): the clicked face. */
	public Direction func_196000_l() {
		return rayTraceResult.func_216354_b();
	}

	/** getHitVec() */
	public Vec3d func_221532_j() {
		return rayTraceResult.getHitVec();
	}

	/** getItem(): the stack used. */
	public ItemStack func_195996_i() {
		return item;
	}

	/** getPlayer() */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getWorld() */
	public World func_195991_k() {
		return world;
	}

	public Hand getHand() {
		return hand;
	}

	/** getPlacementHorizontalFacing(): the horizontal direction the player looks to (north when there is none). */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.getHorizontalFacing();
	}
}
