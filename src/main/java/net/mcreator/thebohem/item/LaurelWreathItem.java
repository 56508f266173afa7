/*
 * Registers a laurel wreath helmet with its own IArmorMaterial and hooks a procedure into its
 * per-tick armor update. The material follows the jelly armor's slot-indexed pattern, with
 * different protection values and a 5f result from func_200901_e.
 */
package net.mcreator.thebohem.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.mcreator.thebohem.procedures.LaurelWreathHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class LaurelWreathItem extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:laurelwreathhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thebohem:laurelwreathbody")
	public static final Item body = null;
	@ObjectHolder("thebohem:laurelwreathlegs")
	public static final Item legs = null;
	@ObjectHolder("thebohem:laurelwreathboots")
	public static final Item boots = null;

	public LaurelWreathItem(TheBohemElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For index 1 this gives 15 * 25 = 375; an index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b() like the array above, so index 3 yields 10 and
				// index 0 yields 2.
				return new int[] { 2, 5, 6, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "laurelwreath";
			}

			public float func_200901_e() {
				// Constant 5f for every slot, where the jelly armor and mimic king crown materials
				// return 0f.
				return 5f;
			}
		};
		// Only a HEAD piece is added here, and its supplier captures the armormaterial built
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects laurelwreath__layer_2.png; any other slot argument, including HEAD,
				// selects layer 1.
				return "thebohem:textures/models/armor/laurelwreath__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls onArmorTick each tick while a player wears the piece. Super runs first,
			// then the procedure receives only the wearing player under the key entity.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LaurelWreathHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("laurelwreathhelmet"));
	}
}
