/*
 * Shows an information screen over MubapMenu. It draws a 382 by 239 picture, seven translated text
 * lines and three buttons, which send ids 0 for next, 1 for inventory data and 2 for the arrow.
 * Each press sends a MubapButtonMessage with the id and the menu's x, y, z to the server. The same
 * press also runs handleButtonAction locally with identical arguments. Both size fields are 0, so
 * all positions are offsets from f_97735_ and f_97736_, with many of them negative.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.MubapButtonMessage;
import net.mcreator.gammabeasts.world.inventory.MubapMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MubapScreen extends AbstractContainerScreen<MubapMenu> {
	/**
	 * This aliases the static MubapMenu.guistate map, so the buttons stored here are visible to
	 * the menu class and to every screen instance.
	 */
	private final static HashMap<String, Object> guistate = MubapMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_inventory_data;
	ImageButton imagebutton_flecha;

	public MubapScreen(MubapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width and height of 0 make the first texture draw in m_7286_ cover nothing, and the
		// screen's look comes from the second draw alone.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/mubap.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws before the superclass output and m_280072_ draws
		// after it, so the latter lands on top.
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
		// The picture runs from -190 to 382 - 190 = 192 horizontally and from -120 to 239 - 120 =
		// 119 vertically around the offset point.
		guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/muba_p.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 stops here with true after m_6915_ is called; all other keys fall through
		// to the superclass.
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
		// All seven labels share x -135. Four upper rows are at -67, -49, -31 and -13, spaced 18
		// apart, and three lower rows are at 5, 23 and 41. The call order does not follow the
		// rows, so the last call draws the -13 row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.mubap.label_air_type_creature"), -135, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.mubap.label_it_can_be_mounted_and_fly"), -135, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.mubap.label_attack_with_the_b_key"), -135, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.mubap.label_appears_in_plains_biome"), -135, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.mubap.label_feeds_on_seeds"), -135, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.mubap.label_shift_right_click_to_sit"), -135, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.mubap.label_it_stays_in_the_air_longer_if_yo"), -135, -13, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The next button spans x offsets -108 to -108 + 81 = -27 on row +68 and sends id 0.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.mubap.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new MubapButtonMessage(0, x, y, z));
			MubapButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// This button starts at -18, 9 pixels right of the next button's end at -27, and reaches
		// 63. Its id 1 is the only value that tells it apart from the other buttons in the
		// message.
		button_inventory_data = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.mubap.button_inventory_data"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new MubapButtonMessage(1, x, y, z));
			MubapButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 18, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_inventory_data", button_inventory_data);
		this.m_142416_(button_inventory_data);
		// The arrow spans -135 to -119, left of the next button. Its 16 by 32 texture holds two
		// 16-high frames for the y step of 16, and presses send id 2.
		this.imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new MubapButtonMessage(2, x, y, z));
					MubapButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
