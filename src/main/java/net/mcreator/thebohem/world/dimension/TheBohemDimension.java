/*
 * Sets up a dimension with one biome, golden plains, whose terrain comes from the overworld
 * generator with bohem stone as base block. The ModDimension is registered during the registry
 * event, the DimensionType is found or created when the server registers dimensions and kept in
 * type, and common setup fills dimensionBiomes. Each chunk generator reads that array through
 * BiomeProviderCustom, so init must run before a world of this dimension is made.
 */
package net.mcreator.thebohem.world.dimension;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.function.BiFunction;

import net.mcreator.thebohem.TheBohemElements;
import net.mcreator.thebohem.block.BohemStoneBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Bohem dimension: the golden plains, on bohem stone. Its type is set when the server registers
 * dimensions. No portal leads here.
 */
@TheBohemElements.ModElement.Tag
public class TheBohemDimension extends TheBohemElements.ModElement {
	/**
	 * Forge fills this with the entry registered under this name once the ModDimension registry
	 * event is done; until then it is null.
	 */
	@ObjectHolder("thebohem:thebohem")
	public static final ModDimension dimension = null;
	/**
	 * Null until onRegisterDimensionsEvent runs, then the type found by name.
	 */
	public static DimensionType type = null;
	/**
	 * Read by every BiomeProviderCustom; set once in init.
	 */
	private static Biome[] dimensionBiomes;
	public TheBohemDimension(TheBohemElements instance) {
		super(instance, 290);
		// Registry events fire on the mod bus and RegisterDimensionsEvent on the Forge bus, so
		// each handler below needs its own registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// This name, under the mod's namespace, must match the @ObjectHolder path and the lookups
		// below, or dimension stays null.
		event.getRegistry().register(new CustomModDimension().setRegistryName("thebohem"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// A type is registered only if none has this name yet; null is passed as extra data and
		// true for sky light.
		if (DimensionType.byName(new ResourceLocation("thebohem:thebohem")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("thebohem:thebohem"), dimension, null, true);
		}
		type = DimensionType.byName(new ResourceLocation("thebohem:thebohem"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are registered before common setup, so the registry holds them here.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("thebohem:goldenplains")),};
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The provider is made once per dimension and reused by each new generator;
			// Arrays.asList throws a NullPointerException if init has not yet filled
			// dimensionBiomes.
			if (this.biomeProviderCustom == null) {
				this.biomeProviderCustom = new BiomeProviderCustom();
			}
			return new ChunkProviderModded(this.world, this.biomeProviderCustom);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Example: worldTime 0 gives d0 = 0.75, d1 ≈ 0.854, result ≈ 0.785; 6000 gives 0 and
			// 18000 gives 0.5. The value repeats every 24000 ticks and stays between 0 and 1.
			double d0 = worldTime / 24000.0D - 0.25D;
			d0 = d0 - Math.floor(d0);
			double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
			return (float) (d0 * 2.0D + d1) / 3.0F;
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.752941176471, 0.847058823529, 1);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			super(world, provider, new OverworldGenSettings());
			// The dimension's stone is bohem stone, the only block the artium ore veins replace.
			this.settings.setDefaultBlock(BohemStoneBlock.block.func_176223_P());
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		public BiomeProviderCustom() {
			// The LinkedHashSet drops duplicate biomes and keeps array order.
			super(new LinkedHashSet<>(Arrays.asList(dimensionBiomes)));
		}

		/**
		 * With one biome, floorMod by 1 always yields index 0.
		 */
		@Override
		public Biome getBiome(int x, int z) {
			// The biomes take turns in squares of 64 by 64 blocks.
			return dimensionBiomes[Math.floorMod((x >> 6) + (z >> 6), dimensionBiomes.length)];
		}
	}
}
