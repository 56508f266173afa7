package net.mcreator.thebohem.itemgroup;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.item.ArtiumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Neverland creative tab. Its icon is the artium item.
 */
@TheBohemElements.ModElement.Tag
public class NeverlandItemGroup extends TheBohemElements.ModElement {
	public NeverlandItemGroup(TheBohemElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// The tab is made here, before any block or item is built, since those read it only
		// when the registry events construct them.
		tab = new ItemGroup("tabneverland") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArtiumItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
