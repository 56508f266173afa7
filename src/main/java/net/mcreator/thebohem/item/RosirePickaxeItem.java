/*
 * Registers a pickaxe whose tier is an anonymous IItemTier of constants, repaired with one
 * RosireIngotItem, and whose registered instance Forge injects into the block field.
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
public class RosirePickaxeItem extends TheBohemElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as rosirepickaxe, so the name passed to
	 * setRegistryName below must keep that same path.
	 */
	@ObjectHolder("thebohem:rosirepickaxe")
	public static final Item block = null;
	public RosirePickaxeItem(TheBohemElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads RosireIngotItem.block on each call, so the ingredient reflects whatever
				// that holder holds at the time it is asked for.
				return Ingredient.func_193369_a(new ItemStack(RosireIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
		}.setRegistryName("rosirepickaxe"));
	}
}
