// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.resources.*;

public class ImageButton extends Button {
	private final int x, y;
	/**
	 * Keeps only x and y and ignores the press handler.
	 */
	public ImageButton(int x, int y, int w, int h, int u, int v, int dv, ResourceLocation texture, int tw, int th, Button.OnPress onPress) { this.x = x; this.y = y; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
}
