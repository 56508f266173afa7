// Stand-in for the host's class net.minecraftforge.common.MinecraftForge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's event bus (the "forge bus"). */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
