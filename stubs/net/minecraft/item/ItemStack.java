// Stand-in for the host's class net.minecraft.item.ItemStack.
package net.minecraft.item;

import java.util.function.Consumer;

import com.google.common.collect.Multimap;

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

/** A count of an item, with the damage it has taken. */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int countIn) {
		this.item = itemIn == null ? null : itemIn.asItem();
		this.count = countIn;
	}

	public boolean isEmpty() {
		return this == field_190927_a || item == null || item == Items.AIR || count <= 0;
	}

	/** getItem(): air for an empty stack. */
	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int countIn) {
		this.count = countIn;
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public int getMaxDamage() {
		return func_77973_b().getMaxDamage();
	}

	public boolean isDamageable() {
		return !isEmpty() && func_77973_b().getMaxDamage() > 0;
	}

	public int getDamage() {
		return damage;
	}

	public void setDamage(int damageIn) {
		this.damage = Math.max(0, damageIn);
	}

	/** Adds damage; true when the stack is now broken (its damage reached its max). */
	public boolean attemptDamageItem(int amount) {
		if (!isDamageable())
			return false;
		setDamage(getDamage() + amount);
		return getDamage() >= getMaxDamage();
	}

	/**
	 * damageItem(amount, entity, onBroken): on the server side, a damageable stack takes the damage; past its max
	 * damage it breaks: onBroken runs, the stack shrinks by one and its damage is reset.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		if (entityIn.field_70170_p != null && entityIn.field_70170_p.field_72995_K)
			return;
		if (isDamageable() && attemptDamageItem(amount)) {
			onBroken.accept(entityIn);
			shrink(1);
			setDamage(0);
		}
	}

	public ItemStack copy() {
		if (isEmpty())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public ActionResult<ItemStack> useItemRightClick(World worldIn, PlayerEntity playerIn, Hand hand) {
		return func_77973_b().func_77659_a(worldIn, playerIn, hand);
	}

	public ActionResultType onItemUse(ItemUseContext context) {
		return func_77973_b().func_195939_a(context);
	}

	public ItemStack onItemUseFinish(World worldIn, LivingEntity entityLiving) {
		return func_77973_b().func_77654_b(this, worldIn, entityLiving);
	}

	public void onPlayerStoppedUsing(World worldIn, LivingEntity entityLiving, int timeLeft) {
		func_77973_b().onPlayerStoppedUsing(this, worldIn, entityLiving, timeLeft);
	}

	public int getUseDuration() {
		return func_77973_b().func_77626_a(this);
	}

	public void inventoryTick(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem) {
		if (!isEmpty())
			func_77973_b().func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		func_77973_b().onArmorTick(this, world, player);
	}

	/** The attacker hits the target with this stack. */
	public void hitEntity(LivingEntity entityIn, PlayerEntity playerIn) {
		func_77973_b().func_77644_a(this, entityIn, playerIn);
	}

	/** The player broke the block with this stack. */
	public void onBlockDestroyed(World worldIn, BlockState blockIn, BlockPos pos, PlayerEntity playerIn) {
		func_77973_b().func_179218_a(this, worldIn, blockIn, pos, playerIn);
	}

	public float getDestroySpeed(BlockState blockIn) {
		return func_77973_b().func_150893_a(this, blockIn);
	}

	public boolean canHarvestBlock(BlockState blockIn) {
		return func_77973_b().canHarvestBlock(this, blockIn);
	}

	public Multimap<String, AttributeModifier> getAttributeModifiers(EquipmentSlotType equipmentSlot) {
		return func_77973_b().func_111205_h(equipmentSlot);
	}
}
