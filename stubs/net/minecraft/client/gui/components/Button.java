// Stand-in.
package net.minecraft.client.gui.components;

public class Button {
	public interface OnPress { void onPress(Button button); }
}
