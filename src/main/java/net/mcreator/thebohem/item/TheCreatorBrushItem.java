/*
 * Registers one custom item whose use on a block and whose per-tick inventory updates are
 * forwarded to procedure classes through string-keyed maps. Its base class, ItemToolCustom, fixes
 * the item properties, adds two negative main-hand modifiers, answers the block queries with
 * constants and spends one point of stack damage per hit and per mined block. The anonymous
 * subclass created in initElements layers the procedure hooks on top, and that subclass is what
 * goes into the item list.
 */
package net.mcreator.thebohem.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.mcreator.thebohem.procedures.TheCreatorBrushRightClickedOnBlockProcedure;
import net.mcreator.thebohem.procedures.TheCreatorBrushToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class TheCreatorBrushItem extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:thecreatorbrush")
	public static final Item block = null;
	public TheCreatorBrushItem(TheBohemElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Super runs first and its result is returned unchanged at the end, so the
				// procedure's work does not alter the outcome reported for the click.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A fresh map per click; the procedure receives the clicked block's x, y and z
					// as boxed Integers plus the World, under exactly these keys.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					TheCreatorBrushRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Answers true for every stack, and only on the client side.
				return true;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs before the procedure, which is passed only the entity.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TheCreatorBrushToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("thecreatorbrush"));
	}
	/**
	 * Base item for the brush: a private Item subclass whose constructor fixes the creative tab
	 * and a func_200918_c value of 50000.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(NeverlandItemGroup.tab).func_200918_c(50000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The map from super is taken and, for MAINHAND only, two ADDITION modifiers are put
			// into it; for any other slot it is returned as super built it. Example: in the main
			// hand the two attributes get -2 and -3 added.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 100;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityToBeHit, LivingEntity entity) {
			// Each hit spends 1 through func_222118_a, passing the wielder and a callback that
			// calls func_213361_c for MAINHAND, then reports true.
			itemstack.func_222118_a(1, entity, player -> player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Same cost of 1 for every block this item mines, whatever the block state.
			itemstack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}

}
