// Stand-in for the host's class net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("minecraft:block"), Block.class, null, null);
	/** Registering a BlockItem maps its block to it, as the host's item registry does. */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("minecraft:item"), Item.class, null, item -> {
		if (item instanceof BlockItem blockItem)
			Item.BLOCK_TO_ITEM.put(blockItem.getBlock(), item);
	});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new ResourceLocation("minecraft:biome"), Biome.class, null, null);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(new ResourceLocation("minecraft:entity_type"),
			(Class<EntityType<?>>) (Class) EntityType.class, null, null);
	/**
	 * The host registers every sound of the game; the stand-in makes a game sound (a "minecraft:" name) the first
	 * time it is asked for.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("minecraft:sound_event"), SoundEvent.class,
			name -> "minecraft".equals(name.getNamespace()) ? new SoundEvent(name).setRegistryName(name) : null, null);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(new ResourceLocation("forge:moddimensions"),
			ModDimension.class, null, null);
}
