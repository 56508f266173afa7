// Stand-in for the host's class net.minecraft.client.renderer.entity.EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing; binding a texture records it as the last bound. */
public abstract class EntityRenderer<T extends Entity> {
	public ResourceLocation lastBoundTexture;

	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** doRender */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	/** bindEntityTexture: binds the entity's texture; false when it has none. */
	protected boolean func_180548_c(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null)
			return false;
		lastBoundTexture = texture;
		return true;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);
}
