// Stand-in for the host's class net.minecraft.item.TieredItem.
package net.minecraft.item;

/** An item of a tool tier: its durability, enchantability and repair material come from the tier. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tierIn, Item.Properties builder) {
		super(builder.defaultMaxDamage(tierIn.func_200926_a()));
		this.tier = tierIn;
	}

	public IItemTier getTier() {
		return tier;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.getIsRepairable(toRepair, repair);
	}
}
