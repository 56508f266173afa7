// Stand-in for the host's class net.minecraft.util.CooldownTracker.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** A player's item cooldowns, counted in ticks. */
public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int ticks;

	/** setCooldown(item, ticks) */
	public void func_185145_a(Item item, int ticksIn) {
		cooldowns.put(item, new int[]{ticks, ticks + ticksIn});
	}

	/** The ticks left of the item's cooldown, 0 when none. */
	public int getCooldownTicks(Item item) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : Math.max(0, c[1] - ticks);
	}

	public void tick() {
		ticks++;
		cooldowns.values().removeIf(c -> c[1] <= ticks);
	}
}
