// Stand-in for the host's class net.minecraft.potion.Effects.
package net.minecraft.potion;

public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = register("speed", new Effect(EffectType.BENEFICIAL, 8171462));
	/** HASTE */
	public static final Effect field_76422_e = register("haste", new Effect(EffectType.BENEFICIAL, 14270531));
	/** STRENGTH */
	public static final Effect field_76420_g = register("strength", new Effect(EffectType.BENEFICIAL, 9643043));
	/** NAUSEA */
	public static final Effect field_76431_k = register("nausea", new Effect(EffectType.HARMFUL, 5578058));
	/** RESISTANCE */
	public static final Effect field_76429_m = register("resistance", new Effect(EffectType.BENEFICIAL, 10044730));
	/** BLINDNESS */
	public static final Effect field_76440_q = register("blindness", new Effect(EffectType.HARMFUL, 2039587));
	/** SATURATION (instant) */
	public static final Effect field_76443_y = register("saturation", new Effect(EffectType.BENEFICIAL, 16262179) {
		@Override
		public boolean isInstant() {
			return true;
		}
	});
	/** LEVITATION */
	public static final Effect field_188424_y = register("levitation", new Effect(EffectType.HARMFUL, 13565951));

	/**
	 * Only sets the registry name in this stub; the game's Effects also enters each effect, with
	 * its numeric id, into the effect registry.
	 */
	private static Effect register(String name, Effect effect) {
		effect.setRegistryName("minecraft:" + name);
		return effect;
	}
}
