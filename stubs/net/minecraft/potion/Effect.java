// Stand-in for the host's class net.minecraft.potion.Effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType typeIn, int liquidColorIn) {
		this.type = typeIn;
		this.liquidColor = liquidColorIn;
	}

	/** Works at once rather than over time. */
	public boolean isInstant() {
		return false;
	}

	public EffectType getEffectType() {
		return type;
	}

	public int getLiquidColor() {
		return liquidColor;
	}

	public boolean isBeneficial() {
		return type == EffectType.BENEFICIAL;
	}

	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + "}";
	}
}
