// Stand-in for the host's class net.minecraftforge.event.world.RegisterDimensionsEvent.
package net.minecraftforge.event.world;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the forge bus when the server starts: the time to register dimension types. */
public class RegisterDimensionsEvent extends Event {
	public RegisterDimensionsEvent(Set<ResourceLocation> missing) {
	}
}
