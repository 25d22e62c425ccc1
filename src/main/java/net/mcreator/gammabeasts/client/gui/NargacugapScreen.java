/*
 * Shows an information screen over NargacugapMenu. It draws a 382 by 239 picture and six
 * translated text lines, and adds a next button with id 0 and an arrow image button with id 1. A
 * press on either button sends a NargacugapButtonMessage with the id and the menu's x, y, z to the
 * server, then calls handleButtonAction on the client with the same arguments. Both size fields
 * are 0, so layout is entirely offsets from f_97735_ and f_97736_.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.NargacugapButtonMessage;
import net.mcreator.gammabeasts.world.inventory.NargacugapMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NargacugapScreen extends AbstractContainerScreen<NargacugapMenu> {
	/**
	 * This map is NargacugapMenu.guistate itself, static and shared across all instances of the
	 * screen and the menu.
	 */
	private final static HashMap<String, Object> guistate = NargacugapMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public NargacugapScreen(NargacugapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so the first draw in m_7286_ has no extent, and only the 382 by 239
		// image shows.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/nargacugap.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is placed before the superclass call and m_280072_ after it, so the second
		// draws over the screen's content.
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
		// The offsets of -190 and -120 place the image from -190 to 192 across and from -120 to
		// 119 down, around the offset point.
		guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/gusnow_p.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ runs and true is returned without calling the
		// superclass.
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
		// The upper labels at x -135 use rows -76, -58 and -40, and the lower labels at x -144 use
		// rows 5, 23 and 41, all spaced 18 apart. The row at -58 is drawn last in call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.nargacugap.label_defends_owner_has_key_attack_ab"), -135, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.nargacugap.label_ground_and_attack_type_creature"), -135, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.nargacugap.label_appears_in_forest_type_biomes"), -144, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.nargacugap.label_feeds_on_any_kind_of_meat"), -144, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.nargacugap.label_shift_right_click_to_sit"), -144, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.nargacugap.label_jump_high_and_glide_with_the_sp"), -135, -58, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The next button is 81 by 20 at x offset -108 on row +68, so it ends at -27. Presses send
		// id 0.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.nargacugap.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new NargacugapButtonMessage(0, x, y, z));
			NargacugapButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
		// Storing under "button:button_next" overwrites the entry from any earlier m_7856_ call in
		// the shared map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The arrow at -135 is 16 wide and ends at -119, 11 pixels before the next button. Its 16
		// by 32 texture stacks two frames at the y step of 16.
		this.imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					// Id 1 goes to the server and is then handled locally, so both sides act on
					// the same press.
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new NargacugapButtonMessage(1, x, y, z));
					NargacugapButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
