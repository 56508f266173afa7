// Stand-in for the host's class net.minecraftforge.fml.event.server.FMLServerStartingEvent.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the forge bus when the server starts. */
public class FMLServerStartingEvent extends Event {
}
