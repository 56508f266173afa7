/*
 * Registers a shovel on a constant anonymous IItemTier repaired with one RosireIngotItem, with the
 * same tier values as the Rosire pickaxe except the 3f returned third.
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
public class RosireShovelItem extends TheBohemElements.ModElement {
	/**
	 * This path must match the setRegistryName call at the end of initElements, or the block field
	 * is left null.
	 */
	@ObjectHolder("thebohem:rosireshovel")
	public static final Item block = null;
	public RosireShovelItem(TheBohemElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Construction is deferred: each call of the supplier builds a fresh tier and ShovelItem,
		// here with attack damage 1f and attack speed -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
		}.setRegistryName("rosireshovel"));
	}
}
