// Stand-in for the host's class net.minecraft.client.util.InputMappings.
package net.minecraft.client.util;

/**
 * Holds only the nested Input: a key, as a key binding is bound to it.
 */
public class InputMappings {
	public static final class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		/** The GLFW key code. */
		public int getKeyCode() {
			return keyCode;
		}
	}
}
