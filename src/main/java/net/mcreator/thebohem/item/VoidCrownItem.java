/*
 * Adds a single helmet to the element's item list, built on an anonymous IArmorMaterial that is
 * repaired with one VoidOrbItem and uses a vanilla equip sound. The material is created once per
 * initElements call and captured by the helmet's supplier.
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
public class VoidCrownItem extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:voidcrownhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thebohem:voidcrownbody")
	public static final Item body = null;
	@ObjectHolder("thebohem:voidcrownlegs")
	public static final Item legs = null;
	@ObjectHolder("thebohem:voidcrownboots")
	public static final Item boots = null;
	public VoidCrownItem(TheBohemElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base scaled by 25; index 3 gives 11 * 25 = 275, whereas
				// the Void armor material scales the same bases by 45.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, chosen by the same index; index 2 yields 6.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// An unqualified ResourceLocation, so the sound is looked up under the minecraft
				// namespace on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(VoidOrbItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "voidcrown";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When asked for HEAD the ternary yields vc__layer_1.png; only the LEGS slot
				// selects layer 2.
				return "thebohem:textures/models/armor/vc__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidcrownhelmet"));
	}
}
