/*
 * Registers four jelly armor pieces (helmet, body, legs and boots) that share one IArmorMaterial
 * built in initElements. Each supplier added to elements.items captures that material and builds
 * an ArmorItem for one slot with an overridden texture path. Forge injects the registered items
 * into the four static fields by matching registry names.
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
public class JellyArmorItem extends TheBohemElements.ModElement {
	@ObjectHolder("thebohem:jellyarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thebohem:jellyarmorbody")
	public static final Item body = null;
	@ObjectHolder("thebohem:jellyarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("thebohem:jellyarmorboots")
	public static final Item boots = null;

	public JellyArmorItem(TheBohemElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and must be 0 to 3, or the lookup
				// throws ArrayIndexOutOfBoundsException. For index 2 the result is 16 * 25 = 400,
				// and a fresh array is allocated on each call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so index 1 yields 4 and
				// index 3 yields 2.
				return new int[] { 2, 4, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation places it under minecraft,
				// giving minecraft:block.slime_block.place. That id is looked up in the sound
				// registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.place"));
			}

			public Ingredient func_200898_c() {
				// InfectedSlimeItem.block is read on each call, so this uses the item Forge
				// injected rather than the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(InfectedSlimeItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jellyarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not this item's own slot: LEGS gives
				// jelly__layer_2.png, while HEAD, CHEST or FEET give jelly__layer_1.png. The same
				// expression is repeated in all four pieces, so a texture rename must be made in
				// each one.
				return "thebohem:textures/models/armor/jelly__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jellyarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebohem:textures/models/armor/jelly__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jellyarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebohem:textures/models/armor/jelly__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jellyarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebohem:textures/models/armor/jelly__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jellyarmorboots"));
	}
}
