/*
 * Registers a food item in a vanilla creative tab, stacking to 64, with food values 8 and 2f built
 * through Food.Builder. When eating finishes, func_77654_b first lets the superclass produce the
 * resulting stack, then runs a procedure with the eating entity and returns that stack unchanged.
 */
package net.mcreator.thebohem.item;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.procedures.LeviporkFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class CookedLeviporkItem extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:cookedlevipork")
	public static final Item block = null;

	public CookedLeviporkItem(TheBohemElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food object is built once in this constructor and is shared by every stack of
			// the item; func_221453_d is also applied on the builder.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(2f).func_221453_d()));
			setRegistryName("cookedlevipork");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is taken before the procedure runs, so the procedure sees the
			// state after the normal finish handling; its return value is not changed.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				LeviporkFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
