/*
 * Client screen for ArmorBenchMenu. The constructor copies the menu's world, block position and
 * player into final fields and fixes the panel at 176 by 166. m_7286_ then draws the armor_bench
 * texture at that size from f_97735_, f_97736_ and lays a 16 by 16 arrow over it. m_88315_ wraps
 * the super pass between m_280273_ and m_280072_, and m_7933_ swallows Escape.
 */
package net.mcreator.islandarmory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.islandarmory.world.inventory.ArmorBenchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ArmorBenchScreen extends AbstractContainerScreen<ArmorBenchMenu> {
	/**
	 * This holds the same map object as ArmorBenchMenu.guistate, not a copy, so an entry put in by
	 * either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = ArmorBenchMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArmorBenchScreen(ArmorBenchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the drawn size and the texture size, so the whole
		// image is mapped onto this 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("island_armory:textures/screens/armor_bench.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow sits 105 pixels right of and 25 pixels below the panel corner. It is drawn 16
		// by 16 from a 16 by 16 texture, so it is not scaled.
		guiGraphics.m_280163_(new ResourceLocation("island_armory:textures/screens/arrow1.png"), this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here. m_6915_ runs and true is returned, so super never sees
		// that key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
