/*
 * Registers a pickaxe on a constant anonymous IItemTier repaired with one VoidGemItem; its values
 * equal the Void shovel's tier exactly.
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
public class VoidPickaxeItem extends TheBohemElements.ModElement {
	/**
	 * Null until Forge injects the item registered as voidpickaxe.
	 */
	@ObjectHolder("thebohem:voidpickaxe")
	public static final Item block = null;
	public VoidPickaxeItem(TheBohemElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets an int damage of 1 and attack speed -3f; the supplier builds a new tier
		// and item on each call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
		}.setRegistryName("voidpickaxe"));
	}
}
