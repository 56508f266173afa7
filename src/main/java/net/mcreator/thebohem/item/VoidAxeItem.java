/*
 * Registers an axe whose anonymous IItemTier returns fixed constants and is repaired with one
 * VoidGemItem.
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
public class VoidAxeItem extends TheBohemElements.ModElement {
	/**
	 * Filled by Forge once the item named voidaxe is registered; null before that.
	 */
	@ObjectHolder("thebohem:voidaxe")
	public static final Item block = null;
	public VoidAxeItem(TheBohemElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The Void tools share this tier shape: 2500, 35f, 6 and 3 match the pickaxe, shovel and
		// sword, and only the float returned third differs, 6f here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
		}.setRegistryName("voidaxe"));
	}
}
