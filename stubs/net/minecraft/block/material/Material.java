// Stand-in for the host's class net.minecraft.block.material.Material.
package net.minecraft.block.material;

/**
 * Keeps only four flags; the host's materials also carry a map colour, flammability, liquid state
 * and push reaction.
 */
public final class Material {
	public static final Material AIR = new Material(false, false, false, true);
	/** WOOD */
	public static final Material field_151575_d = new Material(true, true, true, false);
	/** ROCK */
	public static final Material field_151576_e = new Material(true, true, true, false);
	/** LEAVES */
	public static final Material field_151584_j = new Material(true, true, false, false);
	/** PLANTS */
	public static final Material field_151585_k = new Material(false, false, false, false);
	/** ORGANIC (grass) */
	public static final Material field_151577_b = new Material(true, true, true, false);
	/** EARTH (dirt) */
	public static final Material field_151578_c = new Material(true, true, true, false);

	private final boolean solid;
	private final boolean blocksMovement;
	private final boolean opaque;
	private final boolean replaceable;

	private Material(boolean solid, boolean blocksMovement, boolean opaque, boolean replaceable) {
		this.solid = solid;
		this.blocksMovement = blocksMovement;
		this.opaque = opaque;
		this.replaceable = replaceable;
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
}
