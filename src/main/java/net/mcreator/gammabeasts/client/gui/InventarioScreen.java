/*
 * Container screen for InventarioMenu that shows a 176 by 166 background, a small image to its
 * right and three image buttons, with no text labels. Each button press sends an
 * InventarioButtonMessage to the server through GammaBeastsMod.PACKET_HANDLER, carrying its index
 * (0, 1 or 2) and the menu's x, y, z. It also calls InventarioButtonMessage.handleButtonAction
 * locally with the same values. The buttons are registered in the static guistate map shared with
 * InventarioMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.InventarioButtonMessage;
import net.mcreator.gammabeasts.world.inventory.InventarioMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InventarioScreen extends AbstractContainerScreen<InventarioMenu> {
	private final static HashMap<String, Object> guistate = InventarioMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InventarioScreen(InventarioMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the background draw in m_7286_; every other element starts beyond x
		// 176, to the right of that background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/inventario.png");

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
		// x +197 starts 21 pixels past the 176-wide background, and the 20-pixel width spans 197
		// to 217, centered on x 207 like imagebutton_up_life above it (201 to 213).
		guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/vida.png"), this.f_97735_ + 197, this.f_97736_ + 23, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true without reaching super.m_7933_; every
		// other key falls through to it.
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

	ImageButton imagebutton_boton_seguir;
	ImageButton imagebutton_up_life;
	ImageButton imagebutton_boton_vagar;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0; the 40 by 40 button spans y 61 to 101, and imagebutton_boton_vagar starts 4
		// pixels lower, at 105.
		imagebutton_boton_seguir = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 61, 40, 40, 0, 0, 40,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_boton_seguir.png"), 40, 80, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new InventarioButtonMessage(0, x, y, z));
					InventarioButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_boton_seguir", imagebutton_boton_seguir);
		this.m_142416_(imagebutton_boton_seguir);
		// Index 1; 12 by 15 at y 5 to 20, ending 3 pixels above the vida.png image drawn at y 23,
		// with a 12 by 30 atlas twice its height.
		imagebutton_up_life = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 5, 12, 15, 0, 0, 15,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_up_life.png"), 12, 30, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new InventarioButtonMessage(1, x, y, z));
					InventarioButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_up_life", imagebutton_up_life);
		this.m_142416_(imagebutton_up_life);
		// Index 2, with the same 40 by 40 size and x as imagebutton_boton_seguir, stacked directly
		// below it.
		imagebutton_boton_vagar = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 105, 40, 40, 0, 0, 40,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_boton_vagar.png"), 40, 80, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new InventarioButtonMessage(2, x, y, z));
					InventarioButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_boton_vagar", imagebutton_boton_vagar);
		this.m_142416_(imagebutton_boton_vagar);
	}
}
