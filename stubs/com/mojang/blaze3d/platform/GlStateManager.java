// Stand-in for the host's class com.mojang.blaze3d.platform.GlStateManager.
package com.mojang.blaze3d.platform;

/** GL state calls pass through; the stand-in draws nothing. */
public class GlStateManager {
	public static void pushMatrix() {
	}

	public static void popMatrix() {
	}

	public static void translatef(float x, float y, float z) {
	}

	public static void rotatef(float angle, float x, float y, float z) {
	}
}
