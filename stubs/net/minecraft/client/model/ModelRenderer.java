// Stand-in for Minecraft.
package net.minecraft.client.model;
import java.util.*;
public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean drawn;
	public ModelRenderer(ModelBase model) {
		model.parts.add(this);
	}
	public void func_78793_a(float x, float y, float z) {
	}
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}
	/**
	 * Only marks this part and its children as drawn, unlike Minecraft, which renders the boxes.
	 */
	public void func_78785_a(float scale) {
		drawn = true;
		children.forEach(child -> child.func_78785_a(scale));
	}
}
