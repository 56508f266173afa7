/*
 * Registers the mimic king crown as a single HEAD armor item backed by an IArmorMaterial built in
 * initElements. It uses the same slot-indexed arrays as the jelly armor, with an mkc texture
 * prefix.
 */
package net.mcreator.thebohem.item;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheBohemElements.ModElement.Tag
public class MimicKingCrownItem extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:mimickingcrownhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thebohem:mimickingcrownbody")
	public static final Item body = null;
	@ObjectHolder("thebohem:mimickingcrownlegs")
	public static final Item legs = null;
	@ObjectHolder("thebohem:mimickingcrownboots")
	public static final Item boots = null;

	public MimicKingCrownItem(TheBohemElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For index 0 this gives 13 * 25 = 325; the index from slot.func_188454_b() must
				// be 0 to 3 or the lookup throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 yields 1 and index 2 yields 6, and each call builds a new array.
				return new int[] { 2, 5, 6, 1 }[slot.func_188454_b()];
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
				return "mimickingcrown";
			}

			public float func_200901_e() {
				// Constant 0f for every slot, where the laurel wreath's material returns 5f.
				return 0f;
			}
		};
		// The supplier captures armormaterial, so one material object is built per initElements
		// call and shared by every item the supplier creates.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this item's slot, picks the layer: LEGS gives
				// mkc__layer_2.png, and anything else gives mkc__layer_1.png.
				return "thebohem:textures/models/armor/mkc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mimickingcrownhelmet"));
	}
}
