/*
 * Client screen for the rune crafting menu: it draws a 245 by 159 background, one label and a fuse
 * button. Pressing the button runs action 0 twice: once by packet to the server and once directly
 * on this side. The block position and player are copied from the RuneCraftingMenu at construction
 * and reused on every press. The button is also put into the menu's static guistate map.
 */
package net.mcreator.epicrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.epicrpg.EpicRpgMod;
import net.mcreator.epicrpg.network.RuneCraftingButtonMessage;
import net.mcreator.epicrpg.world.inventory.RuneCraftingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RuneCraftingScreen extends AbstractContainerScreen<RuneCraftingMenu> {
	/**
	 * This is the same map object as RuneCraftingMenu.guistate, so entries put here are also seen
	 * through the menu class; because it is static, each new screen overwrites the previous
	 * screen's entry.
	 */
	private static final HashMap<String, Object> guistate = RuneCraftingMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public RuneCraftingScreen(RuneCraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// whole image is stretched onto a 245 by 159 area whatever its pixel size.
		this.f_97726_ = 245;
		this.f_97727_ = 159;
	}

	private static final ResourceLocation texture = new ResourceLocation("epic_rpg:textures/screens/rune_crafting.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ runs last, so the superclass drawing happens between
		// them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour leaves the texture untinted, and blending lets its alpha
		// show through; blending is switched off again afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling the key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_rpg.rune_crafting.label_empty1"), 67, 33, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_fuse = Button.m_253074_(Component.m_237115_("gui.epic_rpg.rune_crafting.button_fuse"), e -> {
			// The packet runs action 0 on the server, and the next line runs the same action on
			// this side at once, so handleButtonAction is called once per side for each press.
			EpicRpgMod.PACKET_HANDLER.sendToServer(new RuneCraftingButtonMessage(0, x, y, z));
			RuneCraftingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 29, 51, 20).m_253136_();
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
