// Stand-in for the host's class net.minecraft.block.material.Material.
package net.minecraft.block.material;

public final class Material {
	/** AIR */
	public static final Material field_151579_a = new Material("air", false, false, false, false, true);
	/** WOOD */
	public static final Material field_151575_d = new Material("wood", false, true, true, true, false);
	/** ROCK */
	public static final Material field_151576_e = new Material("rock", false, true, true, true, false);
	/** LEAVES */
	public static final Material field_151584_j = new Material("leaves", false, true, true, false, false);
	/** PLANTS */
	public static final Material field_151585_k = new Material("plants", false, false, false, false, false);
	/** ORGANIC (grass) */
	public static final Material field_151577_b = new Material("organic", false, true, true, true, false);
	/** EARTH (dirt) */
	public static final Material field_151578_c = new Material("earth", false, true, true, true, false);

	private final String name;
	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMovement;
	private final boolean opaque;
	private final boolean replaceable;

	private Material(String name, boolean liquid, boolean solid, boolean blocksMovement, boolean opaque, boolean replaceable) {
		this.name = name;
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMovement = blocksMovement;
		this.opaque = opaque;
		this.replaceable = replaceable;
	}

	public boolean isLiquid() {
		return liquid;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean blocksMovement() {
		return blocksMovement;
	}

	public boolean isOpaque() {
		return opaque;
	}

	public boolean isReplaceable() {
		return replaceable;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}
}
