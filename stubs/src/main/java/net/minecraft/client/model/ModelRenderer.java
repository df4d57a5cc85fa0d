/*
 * Only records pose values and counts boxes. Unlike the game's class, it ignores texture offsets
 * and sizes, and func_78785_a pushes and pops without translating, rotating or drawing.
 */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

/** Stand-in for Minecraft 1.12.2 (not the game): one part of a box model; drawing it counts its boxes, then draws its children inside its own transform. */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	public boolean field_78809_i;
	public List<ModelRenderer> field_78805_m;
	private int boxes;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		this.boxes++;
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		this.boxes++;
		return this;
	}

	public void func_78792_a(ModelRenderer renderer) {
		if (this.field_78805_m == null)
			this.field_78805_m = new ArrayList<>();
		this.field_78805_m.add(renderer);
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		return this;
	}

	public void func_78785_a(float scale) {
		GlStateManager.func_179094_E();
		GlStateManager.boxesDrawn += this.boxes;
		if (this.field_78805_m != null)
			for (ModelRenderer child : this.field_78805_m)
				child.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}
}
