// Stand-in for the host's class net.minecraft.block.Block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** material */
	protected final Material field_149764_J;
	/** stateContainer */
	protected final StateContainer<Block, BlockState> field_176227_L;
	protected final float blockHardness;
	protected final boolean blocksMovement;
	private final int harvestLevel;
	private final ToolType harvestTool;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.blockHardness = properties.hardness;
		this.blocksMovement = properties.blocksMovement;
		this.harvestLevel = properties.harvestLevel;
		this.harvestTool = properties.harvestTool;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	/** fillStateContainer(builder): where a block adds its properties. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getDefaultState() */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState(state) */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** getStateForPlacement(context) */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** rotate(state, rotation) */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** mirror(state, mirror) */
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	/** getDrops(state, builder): what the loot table gives; the stand-in has no loot tables, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** getRenderLayer() */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** isNormalCube(state, world, pos): an opaque block that stops movement (a full cube here). */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return state.func_185904_a().isOpaque() && blocksMovement;
	}

	/** propagatesSkylightDown(state, world, pos) */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !state.func_185904_a().isOpaque();
	}

	/** onBlockActivated(state, world, pos, player, hand, hit): right click; true when handled. */
	public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		return false;
	}

	/** cannotAttach(block): the host's leaves, barriers, pumpkins and the like; the stand-in holds none of them. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/** Whether the side of the state at pos is a full solid face (a normal cube here). */
	public static boolean hasSolidSide(BlockState state, IBlockReader worldIn, BlockPos pos, Direction side) {
		return !state.isAir() && state.func_177230_c().func_220081_d(state, worldIn, pos);
	}

	/**
	 * Forge's canSustainPlant: can this block, on its side facing, hold the plant. By the plant's type: Cave on a
	 * solid block; Plains on grass and dirt (the host's grass and dirt blocks answer true; the stand-in has none,
	 * so a block that is grass or dirt overrides this); the other types need host blocks the stand-in lacks.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		PlantType type = plantable.getPlantType(world, pos.offset(facing));
		switch (type) {
			case Cave :
				return state.isSolid();
			default :
				return false;
		}
	}

	public float getBlockHardness(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return blockHardness;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	public boolean blocksMovement() {
		return blocksMovement;
	}

	/** The item registered for this block, or air. */
	@Override
	public Item asItem() {
		return Item.getItemFromBlock(this);
	}

	/** Drops what the block gives (getDrops) as item entities at pos, on the server. */
	public static void spawnDrops(BlockState state, World worldIn, BlockPos pos) {
		if (worldIn instanceof ServerWorld)
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) worldIn)))
				spawnAsEntity(worldIn, pos, stack);
	}

	public static void spawnAsEntity(World worldIn, BlockPos pos, ItemStack stack) {
		if (!worldIn.field_72995_K && !stack.isEmpty())
			worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		private Material material;
		private float hardness;
		private boolean blocksMovement = true;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material materialIn) {
			this.material = materialIn;
			this.blocksMovement = materialIn.blocksMovement();
		}

		/** create(material) */
		public static Properties func_200945_a(Material materialIn) {
			return new Properties(materialIn);
		}

		/** doesNotBlockMovement() */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		/** sound(soundType) */
		public Properties func_200947_a(SoundType soundTypeIn) {
			return this;
		}

		/** lightValue(light) */
		public Properties func_200951_a(int lightValueIn) {
			return this;
		}

		/** hardnessAndResistance(hardness, resistance); hardness -1 is unbreakable. */
		public Properties func_200948_a(float hardnessIn, float resistanceIn) {
			this.hardness = hardnessIn;
			return this;
		}

		public Properties harvestLevel(int harvestLevelIn) {
			this.harvestLevel = harvestLevelIn;
			return this;
		}

		public Properties harvestTool(ToolType harvestToolIn) {
			this.harvestTool = harvestToolIn;
			return this;
		}
	}
}
