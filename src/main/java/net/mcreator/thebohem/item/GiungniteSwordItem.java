/*
 * Registers a giungnite sword via a supplier in elements.items. Its tier matches the pickaxe's
 * except for one method, which returns 5f where the pickaxe's returns 3f.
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
public class GiungniteSwordItem extends TheBohemElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as thebohem:giungnitesword.
	 */
	@ObjectHolder("thebohem:giungnitesword")
	public static final Item block = null;

	public GiungniteSwordItem(TheBohemElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument, 3, and a float speed argument, -3f, after the
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GiungniteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
		}.setRegistryName("giungnitesword"));
	}
}
