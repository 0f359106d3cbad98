/*
 * Client screen for the spell creating menu: a 350 by 200 background with a 96 by 22 image laid
 * over it, two labels, a create button and an initially unchecked ProjectileForm checkbox.
 * Pressing create runs action 0 by packet to the server and also directly on this side. It uses
 * the position and player copied from the SpellCreatingMenu. The button and checkbox are stored in
 * the menu's static guistate map under keys prefixed with "button:" and "checkbox:".
 */
package net.mcreator.epicrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.epicrpg.EpicRpgMod;
import net.mcreator.epicrpg.network.SpellCreatingButtonMessage;
import net.mcreator.epicrpg.world.inventory.SpellCreatingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellCreatingScreen extends AbstractContainerScreen<SpellCreatingMenu> {
	/**
	 * This is the same map object as SpellCreatingMenu.guistate, and it is static, so a later
	 * screen's entries replace an earlier screen's under the same keys.
	 */
	private static final HashMap<String, Object> guistate = SpellCreatingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox ProjectileForm;
	Button button_create;

	public SpellCreatingScreen(SpellCreatingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also uses these values as the texture size, so the background image is stretched
		// to fill exactly 350 by 200.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("epic_rpg:textures/screens/spell_creating.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is drawn after the background so it lands on top, at offset 121,17 inside the
		// panel, showing the full 96 by 22 image; its ResourceLocation is built again on every
		// frame.
		guiGraphics.m_280163_(new ResourceLocation("epic_rpg:textures/screens/spell-creator.png"), this.f_97735_ + 121, this.f_97736_ + 17, 0, 0, 96, 22, 96, 22);
		RenderSystem.disableBlend();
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two labels use fixed positions and colours and take their text from translation
		// keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_rpg.spell_creating.label_rune"), 5, 30, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.epic_rpg.spell_creating.label_forms_use_only_one"), 41, 42, -65485, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_create = Button.m_253074_(Component.m_237115_("gui.epic_rpg.spell_creating.button_create"), e -> {
			// The server gets action 0 through the packet, and the next line runs it locally as
			// well, so each press triggers the action on both sides.
			EpicRpgMod.PACKET_HANDLER.sendToServer(new SpellCreatingButtonMessage(0, x, y, z));
			SpellCreatingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 283, this.f_97736_ + 95, 56, 20).m_253136_();
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
		// The checkbox starts unchecked (the last argument is false); each m_7856_ call creates a
		// new one, so no ticked state carries over from an earlier instance.
		ProjectileForm = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 65, 20, 20, Component.m_237115_("gui.epic_rpg.spell_creating.ProjectileForm"), false);
		// This replaces any earlier entry under the key, so the map holds the checkbox from the
		// most recent m_7856_ call.
		guistate.put("checkbox:ProjectileForm", ProjectileForm);
		this.m_142416_(ProjectileForm);
	}
}
