// Stand-in for the host's class net.minecraft.block.SoundType.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = vanilla("wood", 1.0F, 1.0F);
	/** GROUND */
	public static final SoundType field_185849_b = vanilla("gravel", 1.0F, 1.0F);
	/** PLANT */
	public static final SoundType field_185850_c = vanilla("grass", 1.0F, 1.0F);
	/** STONE */
	public static final SoundType field_185851_d = vanilla("stone", 1.0F, 1.0F);

	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volumeIn, float pitchIn, SoundEvent breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn,
			SoundEvent fallSoundIn) {
		this.volume = volumeIn;
		this.pitch = pitchIn;
		this.breakSound = breakSoundIn;
		this.stepSound = stepSoundIn;
		this.placeSound = placeSoundIn;
		this.hitSound = hitSoundIn;
		this.fallSound = fallSoundIn;
	}

	private static SoundType vanilla(String name, float volume, float pitch) {
		return new SoundType(volume, pitch, sound("block." + name + ".break"), sound("block." + name + ".step"), sound("block." + name + ".place"),
				sound("block." + name + ".hit"), sound("block." + name + ".fall"));
	}

	private static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation(name));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
