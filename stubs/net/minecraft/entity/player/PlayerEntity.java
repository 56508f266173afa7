// Stand-in for the host's class net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** A player: inventory (held items and armor live there), hunger and item cooldowns. */
public abstract class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	protected FoodStats foodStats = new FoodStats();
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public PlayerEntity(World worldIn) {
		super(EntityType.PLAYER, worldIn);
	}

	@Override
	public float getEyeHeight() {
		// Only sneaking is checked, whereas the host lowers the eyes further for swimming, elytra
		// flight and sleeping poses.
		return func_70093_af() ? 1.27F : 1.62F;
	}

	/** getCooldownTracker() */
	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	/**
	 * The host's version also refuses when the player cannot take damage, as in creative mode.
	 */
	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodStats.needFood();
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		foodStats.consume(stack.func_77973_b(), stack);
		return super.onFoodEaten(world, stack);
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slotIn) {
		switch (slotIn) {
			case MAINHAND : return field_71071_by.getCurrentItem();
			case OFFHAND : return field_71071_by.offHandInventory.get(0);
			default : return field_71071_by.field_70460_b.get(slotIn.func_188454_b());
		}
	}

	@Override
	public void setItemStackToSlot(EquipmentSlotType slotIn, ItemStack stack) {
		switch (slotIn) {
			case MAINHAND : field_71071_by.mainInventory.set(field_71071_by.currentItem, stack); break;
			case OFFHAND : field_71071_by.offHandInventory.set(0, stack); break;
			default : field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
		}
	}

	@Override
	public void func_70071_h_() {
		cooldownTracker.tick();
		super.func_70071_h_();
	}

	@Override
	protected void livingTick() {
		super.livingTick();
		field_71071_by.tick();
	}
}
