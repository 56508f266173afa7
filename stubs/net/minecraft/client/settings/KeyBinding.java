// Stand-in for the host's class net.minecraft.client.settings.KeyBinding.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

/**
 * A key binding. The stand-in keeps only the key it is bound to (the host also keeps the
 * description, a translation key, and the category, for the controls screen).
 */
public class KeyBinding {
	private final InputMappings.Input key;

	/** keyCode is a GLFW key code (for example 90 for Z). */
	public KeyBinding(String description, int keyCode, String category) {
		this.key = new InputMappings.Input(keyCode);
	}

	/** Forge's getKey(): the key this binding is bound to. */
	public InputMappings.Input getKey() {
		return key;
	}
}
