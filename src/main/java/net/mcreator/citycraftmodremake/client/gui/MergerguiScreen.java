/*
 * Client screen for MergerguiMenu. It takes the menu's world, coordinates and player, draws the
 * mergergui texture with one translated label, and adds a merge button. Pressing the button sends
 * MergerguiButtonMessage id 0 with x, y, z to the server and runs the same handler locally. The
 * button is kept in guistate, the static map owned by MergerguiMenu.
 */
package net.mcreator.citycraftmodremake.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.citycraftmodremake.CitycraftmodRemakeMod;
import net.mcreator.citycraftmodremake.network.MergerguiButtonMessage;
import net.mcreator.citycraftmodremake.world.inventory.MergerguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MergerguiScreen extends AbstractContainerScreen<MergerguiMenu> {
	/**
	 * Same map instance as MergerguiMenu.guistate, so both classes read and write one shared
	 * static table.
	 */
	private final static HashMap<String, Object> guistate = MergerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MergerguiScreen(MergerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("citycraftmod__remake:textures/screens/mergergui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Draws from f_97735_, f_97736_, the origin the button offsets 60 and 43 in m_7856_ are
		// added to, so the background and button move together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes key code 256 by calling m_6915_ on the client's player; returning true keeps
		// super.m_7933_ from also handling it.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.citycraftmod__remake.mergergui.label_merger"), 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_merge;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_merge = Button.m_253074_(Component.m_237115_("gui.citycraftmod__remake.mergergui.button_merge"), e -> {
			// Server message first, then the local handler with identical arguments, so the merge
			// action is handled on both sides.
			CitycraftmodRemakeMod.PACKET_HANDLER.sendToServer(new MergerguiButtonMessage(0, x, y, z));
			MergerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 43, 51, 20).m_253136_();
		// Re-running m_7856_ overwrites this key, so guistate only ever points at the button
		// currently on screen.
		guistate.put("button:button_merge", button_merge);
		this.m_142416_(button_merge);
	}
}
