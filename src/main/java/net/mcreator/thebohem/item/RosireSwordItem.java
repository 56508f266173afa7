/*
 * Registers a sword on a constant anonymous IItemTier that matches the Rosire pickaxe's tier value
 * for value and is repaired with one RosireIngotItem.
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
public class RosireSwordItem extends TheBohemElements.ModElement {
	/**
	 * Keep this path equal to the one given to setRegistryName so Forge can inject the item here.
	 */
	@ObjectHolder("thebohem:rosiresword")
	public static final Item block = null;
	public RosireSwordItem(TheBohemElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage, here 3, and attack speed -3f; both follow the tier on the
		// closing line of the constructor call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
		}.setRegistryName("rosiresword"));
	}
}
