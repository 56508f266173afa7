/*
 * Registers a four-piece armor set whose pieces all share one anonymous armor material built
 * inside initElements. Each piece is queued as a supplier on elements.items, so the ArmorItem
 * objects are constructed only when that list is consumed, and Forge later injects them into the
 * four static ObjectHolder fields by matching registry name. Every piece resolves its model
 * texture the same way: layer 2 when rendered for the legs slot, layer 1 for any other slot.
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
public class ArtiumArmorItem extends TheBohemElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as artiumarmorhelmet; the other three
	 * fields work the same way with their own names.
	 */
	@ObjectHolder("thebohem:artiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thebohem:artiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("thebohem:artiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("thebohem:artiumarmorboots")
	public static final Item boots = null;

	public ArtiumArmorItem(TheBohemElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four supplier lambdas below, so any value
		// changed here applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects a base value that is then scaled by
				// 25, e.g. index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot index as above but not scaled, so index 1 returns 6 and
				// index 2 returns 8.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than being held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// ArtiumItem.block is read when this method is called, so the ingredient only
				// holds the real item once that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(ArtiumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "artiumarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each supplier builds a new ArmorItem subclass when it runs; the registry name set on it
		// must match its ObjectHolder string minus the thebohem: prefix, or the static field stays
		// null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to artium__layer_2.png; HEAD, CHEST and FEET all map to
				// artium__layer_1.png.
				return "thebohem:textures/models/armor/artium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("artiumarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebohem:textures/models/armor/artium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("artiumarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebohem:textures/models/armor/artium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("artiumarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NeverlandItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thebohem:textures/models/armor/artium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("artiumarmorboots"));
	}
}
