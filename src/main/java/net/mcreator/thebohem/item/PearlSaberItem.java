/*
 * Registers one sword, named pearlsaber, on an inline tier of constant values with a
 * ShulkerPearlItem repair ingredient. It overrides func_77644_a so each call also runs
 * PearlSaberMobIsHitWithToolProcedure on the first LivingEntity argument. The superclass result is
 * computed before the procedure runs and is returned unchanged.
 */
package net.mcreator.thebohem.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.mcreator.thebohem.procedures.PearlSaberMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class PearlSaberItem extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:pearlsaber")
	public static final Item block = null;

	public PearlSaberItem(TheBohemElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Differs from the other pearl tools in three places: func_200929_c is 2.5, func_200925_d
		// is 1, and the constructor value after the tier is 3 instead of 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShulkerPearlItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
			// super runs first so its own handling is done before the procedure. sourceentity is
			// never passed on; only entity goes into the map, under the key entity.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PearlSaberMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("pearlsaber"));
	}
}
