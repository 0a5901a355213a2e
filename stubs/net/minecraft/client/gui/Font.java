// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Font {
	/**
	 * Draws nothing here.
	 */
	public int m_92889_(PoseStack ms, Component text, float x, float y, int rgb) { return 0; }
}
