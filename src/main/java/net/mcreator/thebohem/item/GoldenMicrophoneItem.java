/*
 * Defines the golden microphone item. ItemToolCustom fixes its durability costs, a zero result
 * from func_150893_a and extra main-hand attribute modifiers. The anonymous subclass built in
 * initElements adds a procedure call to func_77644_a and a client-only func_77636_d that returns
 * true. When func_77644_a runs, super first charges 2 durability against sourceentity. The first
 * entity's truncated coordinates and world are then passed to
 * GoldenMicrophoneMobIsHitWithToolProcedure.
 */
package net.mcreator.thebohem.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.mcreator.thebohem.procedures.GoldenMicrophoneMobIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class GoldenMicrophoneItem extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:goldenmicrophone")
	public static final Item block = null;

	public GoldenMicrophoneItem(TheBohemElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super is called first, so the durability cost is applied before the procedure
				// runs, and its result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The int cast truncates toward zero, so -0.7 becomes 0 and 3.9 becomes 3, which
				// differs from flooring for negative values.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// The keys entity, x, y, z and world are the names the procedure receives; x,
					// y and z go in as boxed Integers.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					GoldenMicrophoneMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Marked client-only, so this override exists only in the client distribution and
			// returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("goldenmicrophone"));
	}

	/**
	 * The constructor sets the creative tab and passes 1250 to func_200918_c; the anonymous
	 * subclass inherits every override below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(NeverlandItemGroup.tab).func_200918_c(1250));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and a MAINHAND callback to func_222118_a; the same call in func_77644_a
			// below passes 2 instead.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Returns the constant 3 for every instance.
		 */
		public int func_77619_b() {
			return 3;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the extra modifiers; any other slot returns super's map
			// untouched. Both use ADDITION, so 9 and -2.5 are added to the attributes' base
			// values.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 9, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
