/*
 * Client-side container screen for CrusherGUIMenu: it copies the menu's level, block coordinates
 * and player into its own fields and fixes the panel size at 176 by 166. m_7286_ draws
 * crusher_gui.png across the whole panel and then a 14 by 14 crush1.png icon over it. m_7027_
 * draws four fixed text labels. One key code is handled here, and any other key goes to the parent
 * class. m_7856_ sets a flag on the client object to true and m_7379_ sets it back to false.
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

import ixrivan.world.inventory.CrusherGUIMenu;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	/**
	 * This static field refers to the menu class's own map, so every crusher screen and the menu
	 * read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = CrusherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are set after super so they replace the parent's defaults. m_7286_ passes
		// each of them twice to m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ixrivan:textures/crusher_gui.png");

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
		// Draw order matters: the icon is drawn after the background so it lands on top. Its
		// offset (79, 35) is added to f_97735_ and f_97736_, so with those at 100 and 50 it is
		// drawn at 179, 85.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("ixrivan:textures/crush1.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 14, 14, 14, 14);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true for key 256 means super never sees that key.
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
		// Positions are relative to the panel. The title and the Inventory label share one colour
		// value, while Input and Output each get their own.
		this.f_96547_.m_92883_(poseStack, "Crusher", 68, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 71, -12829636);
		this.f_96547_.m_92883_(poseStack, "Input", 47, 23, -13382656);
		this.f_96547_.m_92883_(poseStack, "Output", 99, 23, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true that m_7856_ passes to m_90926_. The client is reached through
		// m_91087_ here rather than through the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
	}
}
