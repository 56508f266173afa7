/*
 * Registers levipork as a food item. FoodItemCustom sets the tab, stack size, food values and
 * registry name in its constructor. After super.func_77654_b returns, it runs
 * LeviporkFoodEatenProcedure for the entity passed in.
 */
package net.mcreator.thebohem.item;

import java.util.HashMap;
import java.util.Map;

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
public class LeviporkItem extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:levipork")
	public static final Item block = null;

	public LeviporkItem(TheBohemElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a fresh instance, and that instance names itself
		// levipork in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("levipork");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs before the procedure, so the procedure sees the state after super's
			// handling, and super's returned stack is passed back unchanged. The entity may be any
			// LivingEntity, not only a player.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LeviporkFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
