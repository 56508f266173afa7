/*
 * Registers a sword item whose anonymous tier returns fixed numbers and uses ArtiumItem.block as
 * its only ingredient. The item is queued as a supplier on elements.items and built later, and
 * Forge then injects it into the static block field under the name artiumblade.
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
public class ArtiumBladeItem extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:artiumblade")
	public static final Item block = null;

	public ArtiumBladeItem(TheBohemElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Unlike the other artium tools, this one passes the int 3 with -3f after the tier,
			// and its func_200929_c value is 9f instead of 6f or 3f; the remaining tier values
			// (3500, 55f, 7, 4) are the same.
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 3500;
				}

				public float func_200928_b() {
					return 55f;
				}

				public float func_200929_c() {
					return 9f;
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
			}, 3, -3f, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
			}.setRegistryName("artiumblade");
		});
	}
}
