// Stand-in for the host's class net.minecraftforge.client.event.InputEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Client input events, posted on MinecraftForge.EVENT_BUS.
 */
public class InputEvent extends Event {
	/**
	 * A keyboard key changed state. key is the GLFW key code; action is 0 for a release, 1 for a
	 * press, 2 for a repeat.
	 */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		/** scanCode and modifiers are not kept: nothing reads them. */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
