// Stand-in for the host's class net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus after common setup, on the client. */
public class FMLClientSetupEvent extends Event {
}
