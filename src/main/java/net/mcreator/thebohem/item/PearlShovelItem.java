/*
 * Registers one shovel, named pearlshovel, in NeverlandItemGroup.tab, built on an inline tier of
 * constant values; Forge injects the built item into block after registration.
 */
package net.mcreator.thebohem.item;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class PearlShovelItem extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:pearlshovel")
	public static final Item block = null;

	public PearlShovelItem(TheBohemElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// func_200929_c is 0.5 here, the lowest of the four pearl tools. The other tier values and
		// the constructor values 1 and -3f match the pearl axe and pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}.setRegistryName("pearlshovel"));
	}
}
