/*
 * Draws the weapon anvil container screen: a fixed 176 by 166 panel textured from one image, a
 * translated title label, and two 16 by 16 image buttons. Its world, position and player come from
 * the menu it is built around. Each setup pass recreates both buttons at offsets from the panel's
 * top-left corner, adds them as widgets, and stores them in a map shared with the menu so other
 * code can look them up by key.
 */
package net.mcreator.truliosweapondry.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.truliosweapondry.world.inventory.WeaponAnvilGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponAnvilGUIScreen extends AbstractContainerScreen<WeaponAnvilGUIMenu> {
	/**
	 * Same static map object as the menu's, so every screen instance writes into one shared map
	 * and a later setup pass overwrites the earlier button entries.
	 */
	private final static HashMap<String, Object> guistate = WeaponAnvilGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_anvil_button;
	ImageButton imagebutton_arrowofidksometinhg;

	public WeaponAnvilGUIScreen(WeaponAnvilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are reused by the background draw as the drawn area and as the texture
		// size, so the image is drawn once at full scale over the whole panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("truliosweapondry:textures/screens/weapon_anvil_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white so the texture is drawn with its own colours.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.truliosweapondry.weapon_anvil_gui.label_weapon_anvil"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Parent setup runs first so the panel offsets used for button placement reflect the
		// current window size.
		super.m_7856_();
		// The button sits 78 right and 61 down from the panel corner; its 16 by 32 texture holds
		// two 16-pixel frames stacked, and the vertical step of 16 selects the lower frame when
		// the button is hovered.
		imagebutton_anvil_button = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("truliosweapondry:textures/screens/atlas/imagebutton_anvil_button.png"), 16, 32, e -> {
		});
		// Stored under the key button: plus the field name so code holding the shared map can find
		// this exact widget.
		guistate.put("button:imagebutton_anvil_button", imagebutton_anvil_button);
		this.m_142416_(imagebutton_anvil_button);
		imagebutton_arrowofidksometinhg = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("truliosweapondry:textures/screens/atlas/imagebutton_arrowofidksometinhg.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_arrowofidksometinhg", imagebutton_arrowofidksometinhg);
		this.m_142416_(imagebutton_arrowofidksometinhg);
	}
}
