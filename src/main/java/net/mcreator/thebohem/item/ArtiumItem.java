/*
 * Queues a supplier for the artium item, which is built and registered only when the item registry
 * event runs.
 */
package net.mcreator.thebohem.item;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.itemgroup.NeverlandItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A material: it repairs the artium tools and armor, and the artium ore drops it.
 */
@TheBohemElements.ModElement.Tag
public class ArtiumItem extends TheBohemElements.ModElement {
	/**
	 * Forge fills this holder with the registered artium item. It stays null until then, and the
	 * creative tab reads it for its icon.
	 */
	@ObjectHolder("thebohem:artium")
	public static final Item block = null;

	public ArtiumItem(TheBohemElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// The supplier reads NeverlandItemGroup.tab when it runs, after every initElements call.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(NeverlandItemGroup.tab).func_200917_a(64));
			setRegistryName("artium");
		}
	}
}
