// Stand-in for the host's class net.minecraft.client.renderer.entity.model.RendererModel.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

/** A model part: its boxes and angles. Rendering draws nothing; it records the part as the last rendered. */
public class RendererModel {
	/** cubeList */
	public List<ModelBox> field_78804_l = new ArrayList<>();
	/** rotateAngleX, Y, Z */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** The part rendered last, whichever model it belongs to. */
	public static RendererModel lastRendered;

	public RendererModel(Model model) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
	}

	/** render */
	public void func_78785_a(float scale) {
		lastRendered = this;
	}
}
