// Stand-in for the host's class net.minecraft.entity.LivingEntity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A living entity: health, active effects, equipment, arrows stuck in it and the item it is using. Not abstract
 * members: a test can make a plain mob as {@code new LivingEntity(type, world) {}}.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	/** The slots whose item broke (the host shows the break animation for each). */
	public final List<EquipmentSlotType> brokenSlots = new ArrayList<>();
	protected ItemStack activeItemStack = ItemStack.field_190927_a;
	protected int activeItemStackUseCount;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;
	private float health = 20.0F;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, getMaxHealth()));
	}

	public float getMaxHealth() {
		return 20.0F;
	}

	// Effects

	/** getActivePotionEffects() */
	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean isPotionActive(Effect potionIn) {
		return activePotionsMap.containsKey(potionIn);
	}

	public EffectInstance getActivePotionEffect(Effect potionIn) {
		return activePotionsMap.get(potionIn);
	}

	/** addPotionEffect(effect): a new effect starts; the same effect again is combined (stronger or longer wins). */
	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		EffectInstance existing = activePotionsMap.get(effectInstanceIn.func_188419_a());
		if (existing == null) {
			activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
			return true;
		}
		return existing.combine(effectInstanceIn);
	}

	protected void updatePotionEffects() {
		Iterator<EffectInstance> it = activePotionsMap.values().iterator();
		while (it.hasNext())
			if (!it.next().tick(this))
				it.remove();
	}

	// Arrows

	/** getArrowCountInEntity() */
	public final int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCountInEntity(count) */
	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	// Equipment

	public ItemStack getItemStackFromSlot(EquipmentSlotType slotIn) {
		return equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
	}

	public void setItemStackToSlot(EquipmentSlotType slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	/** getHeldItem(hand) */
	public ItemStack func_184586_b(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		setItemStackToSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** sendBreakAnimation(slot): the item in that slot broke. */
	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlots.add(slot);
	}

	/** sendBreakAnimation(hand) */
	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	// Using an item

	/** setActiveHand(hand): starts using the held item, when it has a use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack itemstack = func_184586_b(hand);
		if (!itemstack.isEmpty() && !isHandActive()) {
			int duration = itemstack.getUseDuration();
			if (duration <= 0)
				return;
			this.activeItemStack = itemstack;
			this.activeItemStackUseCount = duration;
			this.activeHand = hand;
		}
	}

	/** getActiveHand() */
	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean isHandActive() {
		return !activeItemStack.isEmpty();
	}

	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}

	public int getItemInUseCount() {
		return activeItemStackUseCount;
	}

	/** stopActiveHand(): stops using the item. */
	public void func_184597_cx() {
		if (!activeItemStack.isEmpty())
			activeItemStack.onPlayerStoppedUsing(field_70170_p, this, getItemInUseCount());
		resetActiveHand();
	}

	public void resetActiveHand() {
		this.activeItemStack = ItemStack.field_190927_a;
		this.activeItemStackUseCount = 0;
	}

	/** Each tick of use: the item's onUsingTick, then the use ends (onItemUseFinish) when its time is up. */
	protected void updateActiveHand() {
		if (!isHandActive())
			return;
		if (func_184586_b(func_184600_cs()) != activeItemStack) {
			resetActiveHand();
			return;
		}
		if (activeItemStackUseCount > 0)
			activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, activeItemStackUseCount);
		if (isHandActive() && --activeItemStackUseCount == 0 && (field_70170_p == null || !field_70170_p.field_72995_K))
			onItemUseFinish();
	}

	protected void onItemUseFinish() {
		if (!activeItemStack.isEmpty() && isHandActive()) {
			Hand hand = func_184600_cs();
			ItemStack used = activeItemStack;
			ItemStack result = used.onItemUseFinish(field_70170_p, this);
			if (result != used)
				setHeldItem(hand, result);
			resetActiveHand();
		}
	}

	public ItemStack onFoodEaten(World world, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}

	// Ticks

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updatePotionEffects();
		updateActiveHand();
		livingTick();
	}

	protected void livingTick() {
	}
}
