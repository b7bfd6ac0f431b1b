/*
 * Client-side container screen for FurnaceGUIOffMenu, built the same way as the crusher screen but
 * with its own textures and title. It copies the menu's level, coordinates and player, and fixes
 * the panel size at 176 by 166. m_7286_ draws furnace_gui_off.png across the panel and then a 14
 * by 14 smeltflames.png icon. m_7027_ draws the "Upgraded Furnace" title and three other labels.
 * One key code is handled here and the rest go to the parent class.
 */
package ixrivan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import ixrivan.world.inventory.FurnaceGUIOffMenu;

public class FurnaceGUIOffScreen extends AbstractContainerScreen<FurnaceGUIOffMenu> {
	/**
	 * This is the same map object as FurnaceGUIOffMenu.guistate, so any change made through it is
	 * seen by the menu as well.
	 */
	private final static HashMap<String, Object> guistate = FurnaceGUIOffMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurnaceGUIOffScreen(FurnaceGUIOffMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values take effect only because they are set after super returns.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"ixrivan:textures/furnace_gui_off.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ixrivan:textures/smeltflames.png"));
		// The icon sits one pixel lower than on the crusher screen: the offset is (79, 36), so a
		// panel at 100, 50 puts it at 179, 86.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 36, 0, 0, 14, 14, 14, 14);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed and true is returned. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title starts at x 45, not 68 as on the crusher screen, which leaves room for the
		// longer text.
		this.f_96547_.m_92883_(poseStack, "Upgraded Furnace", 45, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 71, -12829636);
		this.f_96547_.m_92883_(poseStack, "Input", 47, 23, -13382656);
		this.f_96547_.m_92883_(poseStack, "Output", 99, 23, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of m_7856_ below: m_7856_ passes true to m_90926_, and this
		// passes false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
	}
}
