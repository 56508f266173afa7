// Stand-in for the host's class net.minecraft.client.renderer.model.Model.
package net.minecraft.client.renderer.model;

public class Model {
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;
}
