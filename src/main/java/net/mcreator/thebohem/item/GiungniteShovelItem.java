/*
 * Registers a giungnite shovel via a supplier in elements.items. It has the same fixed tier values
 * as the pickaxe, and ShovelItem's float damage and speed arguments are 1f and -3f.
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
public class GiungniteShovelItem extends TheBohemElements.ModElement {
	/**
	 * Forge injects the item registered as thebohem:giungniteshovel here, so this path and the
	 * setRegistryName call must stay in step.
	 */
	@ObjectHolder("thebohem:giungniteshovel")
	public static final Item block = null;

	public GiungniteShovelItem(TheBohemElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from GiungniteItem.block at call time, after injection,
				// not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(GiungniteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
		}.setRegistryName("giungniteshovel"));
	}
}
