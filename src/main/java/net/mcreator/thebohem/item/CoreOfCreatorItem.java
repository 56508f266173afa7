/*
 * Queues a supplier for the coreofcreator item, which is built and registered only when the item
 * registry event runs.
 */
package net.mcreator.thebohem.item;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A material. The Bane of Skies shot is drawn as this item.
 */
@TheBohemElements.ModElement.Tag
public class CoreOfCreatorItem extends TheBohemElements.ModElement {
	/**
	 * Forge fills this holder with the registered coreofcreator item, and it stays null before
	 * item registration.
	 */
	@ObjectHolder("thebohem:coreofcreator")
	public static final Item block = null;

	public CoreOfCreatorItem(TheBohemElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// The supplier runs during item registration, when NeverlandItemGroup.tab has already been
		// made by its initElements.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NeverlandItemGroup.tab).func_200917_a(64));
			setRegistryName("coreofcreator");
		}
	}
}
