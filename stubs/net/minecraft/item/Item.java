// Stand-in for the host's class net.minecraft.item.Item.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** The item of each block, filled when a BlockItem is registered. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/** ATTACK_DAMAGE_MODIFIER */
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	/** ATTACK_SPEED_MODIFIER */
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	/** random */
	protected static Random field_77697_d = new Random();
	protected final ItemGroup group;
	private final int maxStackSize;
	private final int maxDamage;
	private final Food food;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
		this.toolClasses = new HashMap<>(properties.toolClasses);
	}

	public static Item getItemFromBlock(Block blockIn) {
		return BLOCK_TO_ITEM.getOrDefault(blockIn, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** Whether the item shows in that creative tab. */
	public boolean isIn(ItemGroup groupIn) {
		return group != null && groupIn == group;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isFood() {
		return food != null;
	}

	public Food getFood() {
		return food;
	}

	/** getAttributeModifiers(slot): a fresh map, empty for a plain item. */
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		return HashMultimap.create();
	}

	/** getDestroySpeed(stack, state) */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** canHarvestBlock(state) */
	public boolean func_150897_b(BlockState blockIn) {
		return false;
	}

	/** Forge's canHarvestBlock(stack, state): a tool of the block's harvest tool, of at least its level; else the plain rule. */
	public boolean canHarvestBlock(ItemStack stack, BlockState state) {
		ToolType tool = state.func_177230_c().getHarvestTool(state);
		if (tool != null && getToolTypes(stack).contains(tool))
			return getHarvestLevel(stack, tool, null, state) >= state.func_177230_c().getHarvestLevel(state);
		return func_150897_b(state);
	}

	public Set<ToolType> getToolTypes(ItemStack stack) {
		return Collections.unmodifiableSet(toolClasses.keySet());
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState blockState) {
		Integer level = toolClasses.get(tool);
		return level == null ? -1 : level;
	}

	/** onBlockDestroyed(stack, world, state, pos, entity) */
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		return false;
	}

	/** hitEntity(stack, target, attacker) */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** getItemEnchantability() */
	public int func_77619_b() {
		return 0;
	}

	/** hasEffect(stack): the glint (client). */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** onItemRightClick(world, player, hand): food starts being eaten. */
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		if (isFood()) {
			if (playerIn.canEat(food.canEatWhenFull())) {
				playerIn.func_184598_c(handIn);
				return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
			}
			return new ActionResult<>(ActionResultType.FAIL, itemstack);
		}
		return new ActionResult<>(ActionResultType.PASS, itemstack);
	}

	/** onItemUse(context): right click on a block. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** getUseAction(stack) */
	public UseAction func_77661_b(ItemStack stack) {
		return isFood() ? UseAction.EAT : UseAction.NONE;
	}

	/** getUseDuration(stack) */
	public int func_77626_a(ItemStack stack) {
		if (isFood())
			return food.isFastEating() ? 16 : 32;
		return 0;
	}

	/** onItemUseFinish(stack, world, entity): eating ends here. */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		return isFood() ? entityLiving.onFoodEaten(worldIn, stack) : stack;
	}

	public void onPlayerStoppedUsing(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
	}

	/** inventoryTick(stack, world, entity, slot, selected) */
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
	}

	/** Forge: each tick while the item is being used. */
	public void onUsingTick(ItemStack stack, LivingEntity player, int count) {
	}

	/** Forge: each tick while the item is worn as armor. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Forge: the armor texture path, null for the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Whether the second stack repairs the first (in an anvil). */
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private ItemGroup group;
		private Food food;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		/** group(group) */
		public Properties func_200916_a(ItemGroup groupIn) {
			this.group = groupIn;
			return this;
		}

		/** maxStackSize(size) */
		public Properties func_200917_a(int maxStackSizeIn) {
			if (this.maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSizeIn;
			return this;
		}

		/** maxDamage(damage): also makes the stack size 1. */
		public Properties func_200918_c(int maxDamageIn) {
			this.maxDamage = maxDamageIn;
			this.maxStackSize = 1;
			return this;
		}

		/** maxDamage(damage) unless one is set already. */
		public Properties defaultMaxDamage(int maxDamageIn) {
			return this.maxDamage == 0 ? func_200918_c(maxDamageIn) : this;
		}

		/** food(food) */
		public Properties func_221540_a(Food foodIn) {
			this.food = foodIn;
			return this;
		}

		public Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
