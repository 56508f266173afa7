/*
 * Registers a giungnite pickaxe through a supplier added to elements.items. Its tier returns the
 * same constants as the axe's except for one method, which returns 3f instead of 6f.
 */
package net.mcreator.thebohem.item;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class GiungnitePickaxeItem extends TheBohemElements.ModElement {
	/**
	 * Forge injects the item named thebohem:giungnitepickaxe here after registration; before that
	 * the field holds null.
	 */
	@ObjectHolder("thebohem:giungnitepickaxe")
	public static final Item block = null;

	public GiungnitePickaxeItem(TheBohemElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the damage argument after the tier as an int, so it is 1 rather than
		// 1f, and takes the speed as a float, -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// GiungniteItem.block is read on each call, so the injected item is used rather
				// than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(GiungniteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
		}.setRegistryName("giungnitepickaxe"));
	}
}
