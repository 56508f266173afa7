// Stand-in for the host's class net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus after the registries are filled, on both sides. */
public class FMLCommonSetupEvent extends Event {
}
