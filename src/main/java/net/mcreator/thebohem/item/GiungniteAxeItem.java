/*
 * Registers a giungnite axe by adding a supplier to the shared elements.items list in
 * initElements, so the item is only built when that supplier is called. Every tier value and both
 * AxeItem arguments are fixed constants.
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
public class GiungniteAxeItem extends TheBohemElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as thebohem:giungniteaxe, so that
	 * path must match the setRegistryName call below.
	 */
	@ObjectHolder("thebohem:giungniteaxe")
	public static final Item block = null;

	public GiungniteAxeItem(TheBohemElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// GiungniteItem.block is read each time this runs, not when the tier is built, so
				// it sees the item Forge injected.
				return Ingredient.func_193369_a(new ItemStack(GiungniteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
		}.setRegistryName("giungniteaxe"));
	}
}
