/*
 * Client screen for CityItemscreatorMenu. It copies the menu's world, coordinates and player when
 * built, then draws one background texture, three translated labels and one create button.
 * Pressing the button sends a CityItemscreatorButtonMessage with id 0 and the copied x, y, z to
 * the server. It then runs the same handler directly on the client with those values. The button
 * is also stored in guistate, the static map this screen shares with the menu class.
 */
package net.mcreator.citycraftmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.citycraftmodremake.CitycraftmodRemakeMod;
import net.mcreator.citycraftmodremake.network.CityItemscreatorButtonMessage;
import net.mcreator.citycraftmodremake.world.inventory.CityItemscreatorMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CityItemscreatorScreen extends AbstractContainerScreen<CityItemscreatorMenu> {
	/**
	 * Holds the same map object as CityItemscreatorMenu.guistate rather than a copy, so entries
	 * put here are visible through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = CityItemscreatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CityItemscreatorScreen(CityItemscreatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields to m_93133_ as both the drawn region and the texture
		// size, so changing one pair changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("citycraftmod__remake:textures/screens/city_itemscreator.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_7333_ draws before super's drawing and m_7025_ after it, so
		// whatever m_7025_ draws lands on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's player and returning
		// true, so super.m_7933_ never receives that key.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.citycraftmod__remake.city_itemscreator.label_empty"), 51, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.citycraftmod__remake.city_itemscreator.label_empty1"), 105, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.citycraftmod__remake.city_itemscreator.label_city_item_creator"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_create;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet goes to the server first, then handleButtonAction runs locally with the same
		// id 0 and coordinates, so the action is handled on both sides.
		button_create = Button.m_253074_(Component.m_237115_("gui.citycraftmod__remake.city_itemscreator.button_create"), e -> {
			CitycraftmodRemakeMod.PACKET_HANDLER.sendToServer(new CityItemscreatorButtonMessage(0, x, y, z));
			CityItemscreatorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 52, 56, 20).m_253136_();
		// put replaces any earlier entry under this key, so after m_7856_ runs again the map holds
		// only the newest button.
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
