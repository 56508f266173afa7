/*
 * Registers one axe, named rosireaxe, in NeverlandItemGroup.tab, built on an inline tier of
 * constant values; Forge injects the built item into block after registration.
 */
package net.mcreator.thebohem.item;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class RosireAxeItem extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:rosireaxe")
	public static final Item block = null;

	public RosireAxeItem(TheBohemElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Compared with the pearl axe, func_200928_b is 15, func_200929_c is 4, func_200925_d is 3
		// and repair uses RosireIngotItem.block. The values 750 and 3 stay the same.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RosireIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
		}.setRegistryName("rosireaxe"));
	}
}
