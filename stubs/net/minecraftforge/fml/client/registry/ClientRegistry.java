// Stand-in for the host's class net.minecraftforge.fml.client.registry.ClientRegistry.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

/** The host adds a registered key binding to the game options' key list; the stand-in has no options. */
public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding key) {
	}
}
