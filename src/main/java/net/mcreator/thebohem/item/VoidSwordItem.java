/*
 * Registers a sword on a constant anonymous IItemTier repaired with one VoidGemItem; it differs
 * from the other Void tiers only in the 7f returned third.
 */
package net.mcreator.thebohem.item;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class VoidSwordItem extends TheBohemElements.ModElement {
	/**
	 * This path must stay equal to the name given to setRegistryName, or the block field stays
	 * null.
	 */
	@ObjectHolder("thebohem:voidsword")
	public static final Item block = null;
	public VoidSwordItem(TheBohemElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// SwordItem gets damage 3 and speed -3f, the same pair the Rosire sword passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
		}.setRegistryName("voidsword"));
	}
}
