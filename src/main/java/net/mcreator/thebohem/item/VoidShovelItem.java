/*
 * Registers a shovel on a constant anonymous IItemTier repaired with one VoidGemItem, sharing
 * every tier value with the Void pickaxe.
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
public class VoidShovelItem extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:voidshovel")
	public static final Item block = null;
	public VoidShovelItem(TheBohemElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage, here 1f, and speed -3f; compare the int 1 the pickaxe
		// passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// VoidGemItem.block is read when this runs, so the ingredient follows whatever the
				// holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(VoidGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
		}.setRegistryName("voidshovel"));
	}
}
