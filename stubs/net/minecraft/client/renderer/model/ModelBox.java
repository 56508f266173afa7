// Stand-in for the host's class net.minecraft.client.renderer.model.ModelBox.
package net.minecraft.client.renderer.model;

import net.minecraft.client.renderer.entity.model.RendererModel;

/** A box of a model part: where it is, its size and texture offset. */
public class ModelBox {
	public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
	public final int texU, texV;

	public ModelBox(RendererModel renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.posX2 = x + dx;
		this.posY2 = y + dy;
		this.posZ2 = z + dz;
	}
}
