/*
 * Client screen for GoldstarMenu. The constructor copies the menu's world, coordinates and player
 * and fixes the panel at 176 by 178. m_7286_ draws goldstar.png at that size, and m_7856_ adds one
 * button that is also stored in the static guistate map shared with the menu class. Each frame,
 * m_6305_ calls m_7333_, then the inherited drawing, then m_7025_, so later layers are drawn over
 * earlier ones. Key code 256 is handled here and never reaches the superclass.
 */
package net.mcreator.manyobjects.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.manyobjects.world.inventory.GoldstarMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldstarScreen extends AbstractContainerScreen<GoldstarMenu> {
	/**
	 * This refers to the same static map object as GoldstarMenu.guistate, so an entry put here can
	 * be read through the menu class and outlives any single screen.
	 */
	private final static HashMap<String, Object> guistate = GoldstarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public GoldstarScreen(GoldstarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are assigned after super so they replace whatever the superclass set. m_7286_
		// passes these two numbers to m_93133_ twice, so the texture is drawn using 176 and 178
		// for both the region and the last two arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("manyobjects:textures/screens/goldstar.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state and texture calls must come before m_93133_, because the draw uses whatever is
		// current at that moment. The m_69461_ call runs only after the panel is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on the client player and returns true, so super never sees that
		// key. Every other key falls through to super.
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

	/**
	 * The empty body draws nothing here, and because super is not called, the inherited version
	 * does not run either.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed 114 across and 40 down from the current values of f_97735_ and
		// f_97736_, and is 51 wide and 20 high. Its position therefore follows those fields as
		// they stand each time this method runs.
		button_craft = new Button(this.f_97735_ + 114, this.f_97736_ + 40, 51, 20, Component.m_237115_("gui.manyobjects.goldstar.button_craft"), e -> {
		});
		// Each call builds a new button and overwrites the entry under this key, so the map holds
		// only the latest button.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
