/*
 * Registers one axe, named pearlaxe, in NeverlandItemGroup.tab, built on an inline tier of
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
public class PearlAxeItem extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:pearlaxe")
	public static final Item block = null;

	public PearlAxeItem(TheBohemElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Same tier as the pearl pickaxe and shovel except func_200929_c, which is 6 here. Repair
		// uses one ShulkerPearlItem.block stack, built each time func_200924_f runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShulkerPearlItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
		}.setRegistryName("pearlaxe"));
	}
}
