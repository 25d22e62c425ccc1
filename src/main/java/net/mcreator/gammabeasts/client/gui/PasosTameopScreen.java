/*
 * Shows a page of numbered taming steps as a container screen centred on the screen. Position and
 * player come from PasosTameopMenu, m_7286_ draws the page image, m_280003_ writes eight
 * translated lines, and m_7856_ adds one arrow button, id 0, whose press goes to the server and to
 * the local handler with x, y, z.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PasosTameopButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PasosTameopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PasosTameopScreen extends AbstractContainerScreen<PasosTameopMenu> {
	/**
	 * Static map from PasosTameopMenu shared by all open screens; the single arrow is stored under
	 * a fixed key and replaced on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = PasosTameopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_flecha;

	public PasosTameopScreen(PasosTameopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With zero panel size the anchor f_97735_, f_97736_ is the screen centre, from which
		// every offset here is measured.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/pasos_tameop.png");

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

		// Placed 190 left and 120 up so the 382 by 239 image covers -190 to +192 and -120 to +119
		// around the anchor.
		guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/pagina.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape code; closing via the client's player and returning true keeps
		// super from also processing it.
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
		// Each step is two lines: the numbered line at x -135 and its continuation indented to
		// -119 or -120, 10 or 11 pixels lower. Steps start at y -85, -49, -13 and 23, each 36
		// apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_1_you_must_face_the_creature_un"), -135, -85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_and_leaveit_unconscious"), -120, -75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_2_right_click_with_a_saddle_in"), -135, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_hand_to_the_unconscious_creature"), -119, -38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_3_feed_the_unconscious_creature"), -135, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_until_the_process_is_100_comple"), -119, -3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_4_when_the_creature_awakens_you"), -135, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.pasos_tameop.label_you_must_right_click_to_claim_an"), -120, 33, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bottom-right arrow at anchor +116, +68, inside the image's right edge at +192; it is
		// drawn 16 by 16 from a 16 by 32 texture, using the lower frame when hovered.
		imagebutton_flecha = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			// Id 0 is sent to the server and passed to the same handler on the client, so the
			// press takes effect on both sides.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PasosTameopButtonMessage(0, x, y, z));
			PasosTameopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
