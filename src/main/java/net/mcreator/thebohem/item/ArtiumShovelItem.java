/*
 * Registers a shovel item whose anonymous tier returns fixed numbers and uses ArtiumItem.block as
 * its only ingredient. The item is queued as a supplier on elements.items and built later, and
 * Forge then injects it into the static block field under the name artiumshovel.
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
public class ArtiumShovelItem extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:artiumshovel")
	public static final Item block = null;

	public ArtiumShovelItem(TheBohemElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The tier values match the pickaxe's exactly, including 3f from func_200929_c; here
			// the float 1f and -3f follow the tier, where the pickaxe passes the int 1.
			return new ShovelItem(new IItemTier() {
				public int func_200926_a() {
					return 3500;
				}

				public float func_200928_b() {
					return 55f;
				}

				public float func_200929_c() {
					return 3f;
				}

				public int func_200925_d() {
					return 7;
				}

				public int func_200927_e() {
					return 4;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(ArtiumItem.block, 1));
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
			}.setRegistryName("artiumshovel");
		});
	}
}
