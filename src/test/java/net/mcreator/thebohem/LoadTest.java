/*
 * Loads the mod once, then checks three things. The four element lists must match fixed sizes and
 * the number of keys each registry holds under "thebohem". Every object-holder field in the mod's
 * scan data must point at the object registered under its name. The three dimension type fields
 * must be the same objects that a lookup by name returns.
 */
package net.mcreator.thebohem;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thebohem.world.dimension.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Only keys whose namespace is exactly "thebohem" are counted, so entries from vanilla or
	 * other mods never add to the total.
	 */
	static int count(IForgeRegistry<?> r) {
		return (int) r.getKeys().stream().filter(k -> k.getNamespace().equals("thebohem")).count();
	}

	@Test
	void loadRegistersWhatTheElementsListAndFillsEveryHolder() throws Exception {
		TheBohemElements e = ((TheBohem) ModLoader.getModInstance()).elements;
		int[] sizes = {e.blocks.size(), e.items.size(), e.biomes.size(), e.entities.size()};
		assertArrayEquals(new int[] {24, 77, 4, 2}, sizes);
		assertArrayEquals(sizes, new int[] {count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.BIOMES),
				count(ForgeRegistries.ENTITIES)});
		List<IForgeRegistry<?>> regs = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES,
				ForgeRegistries.MOD_DIMENSIONS);
		int filled = 0;
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("thebohem").getFile().getScanResult().getAnnotations()) {
			// Only @ObjectHolder annotations placed on fields are checked; any other annotation,
			// or a holder on a class, is skipped.
			if (!a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || a.getTargetType() != ElementType.FIELD)
				continue;
			String name = (String) a.getAnnotationData().get("value");
			Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			// The helmet-only elements declare body/legs/boots holders that nothing registers (null, as in Forge).
			if (name.matches("thebohem:(laurelwreath|mimickingcrown|voidcrown)(body|legs|boots)")) {
				assertNull(f.get(null), name);
				continue;
			}
			// The first registry in list order whose super type accepts the field's type is used;
			// a field that fits none makes get() throw and fails the test.
			IForgeRegistry<?> r = regs.stream().filter(x -> x.getRegistrySuperType().isAssignableFrom(f.getType())).findFirst().get();
			assertNotNull(f.get(null), name);
			assertSame(r.getValue(new ResourceLocation(name)), f.get(null), name);
			filled++;
		}
		// Only fields compared against a registry are counted; holders matched by the helmet-only
		// pattern above are left out of the 86.
		assertEquals(86, filled);
		DimensionType[] types = {TheBohemDimension.type, TheDivineDimension.type, TheVoidDimension.type};
		String[] names = {"thebohem", "thedivine", "thevoid"};
		for (int i = 0; i < 3; i++)
			assertSame(DimensionType.byName(new ResourceLocation("thebohem", names[i])), assertInstanceOf(DimensionType.class, types[i]));
	}
}
