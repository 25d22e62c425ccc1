/*
 * Builds the client screen for MiniInventarioMenu. It copies the menu's x, y, z and player, draws
 * a 176 by 166 panel image plus a 20-pixel icon to its right, and adds three image buttons. A
 * press on any button sends a MiniInventarioButtonMessage with that button's id and the stored
 * position to the server. The same press also calls handleButtonAction locally with the same
 * values. Each m_7856_ call also puts its new buttons into the menu's static guistate map under
 * "button:" keys.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.MiniInventarioButtonMessage;
import net.mcreator.gammabeasts.world.inventory.MiniInventarioMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiniInventarioScreen extends AbstractContainerScreen<MiniInventarioMenu> {
	/**
	 * This is the same static map object as MiniInventarioMenu.guistate, so every screen instance
	 * and the menu class share it.
	 */
	private final static HashMap<String, Object> guistate = MiniInventarioMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_boton_seguir;
	ImageButton imagebutton_up_life;
	ImageButton imagebutton_boton_vagar;

	public MiniInventarioScreen(MiniInventarioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed to m_7286_ both as the drawn size and as the texture size, so the
		// panel image is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/mini_inventario.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ runs after it, so the first
		// draws beneath what the superclass draws and the last draws on top.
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
		// The icon is 20 pixels wide at x offset 197, so it is centred on 207, like the 12-wide
		// button at offset 201 above it; the icon's top at 23 leaves 3 pixels below that button's
		// bottom at 5 + 15 = 20.
		guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/vida.png"), this.f_97735_ + 197, this.f_97736_ + 23, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never receives that key.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at x offset 186, past the right edge of the 176-wide panel. Its texture
		// is 40 by 80, twice the 40-pixel button height, which leaves room for a second frame at
		// the y step of 40.
		this.imagebutton_boton_seguir = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 61, 40, 40, 0, 0, 40, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_boton_seguir.png"), 40,
				80, e -> {
					// Id 0 goes to the server first and is then applied on the client, so
					// handleButtonAction runs on both sides for a single press.
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new MiniInventarioButtonMessage(0, x, y, z));
					MiniInventarioButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_boton_seguir", imagebutton_boton_seguir);
		this.m_142416_(imagebutton_boton_seguir);
		// The button is 12 by 15 and its texture is 12 by 30, so the two frames are stacked at the
		// y step of 15; presses send id 1.
		this.imagebutton_up_life = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 5, 12, 15, 0, 0, 15, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_up_life.png"), 12,
				30, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new MiniInventarioButtonMessage(1, x, y, z));
					MiniInventarioButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_up_life", imagebutton_up_life);
		this.m_142416_(imagebutton_up_life);
		// This button sits 105 - 61 = 44 pixels below the first one, leaving a 4-pixel gap between
		// the two 40-high buttons; presses send id 2.
		this.imagebutton_boton_vagar = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 105, 40, 40, 0, 0, 40,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_boton_vagar.png"), 40, 80, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new MiniInventarioButtonMessage(2, x, y, z));
					MiniInventarioButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_boton_vagar", imagebutton_boton_vagar);
		this.m_142416_(imagebutton_boton_vagar);
	}
}
