/*
 * Shows a client screen over a SpiderpMenu with two textures, seven translated text lines and two
 * buttons. The constructor copies the menu's x, y, z and player, and each button press forwards
 * them. m_7856_ builds both buttons and puts them into SpiderpMenu's static guistate map, which
 * all instances share. A press sends a SpiderpButtonMessage with id 0 or 1 to the server and then
 * runs handleButtonAction on the client with the same values.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.SpiderpButtonMessage;
import net.mcreator.gammabeasts.world.inventory.SpiderpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpiderpScreen extends AbstractContainerScreen<SpiderpMenu> {
	private final static HashMap<String, Object> guistate = SpiderpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public SpiderpScreen(SpiderpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because the first m_280163_ call in m_7286_ uses these fields as its size, zero makes
		// that texture 0 by 0, leaving the 382x239 image as the backdrop.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/spiderp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white color and default blending let the textures' transparent pixels blend in;
		// blending is disabled at the end so it does not affect later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsetting by -190 and -120, just under half of 382 and 239, centers this image almost
		// exactly on f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/spider_p.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// True is returned so the key stops here; other keys reach the superclass.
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
		// Placement comes from the offsets, not call order: x -135 lines at y -67, -49, -31, -13
		// and x -144 lines at 14, 32, 50, each 18 apart, with a 27-pixel gap between the groups.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.spiderp.label_defends_owner_has_key_attack_ab"), -135, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.spiderp.label_ground_and_attack_type_creature"), -135, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.spiderp.label_has_a_special_ability_with_the"), -135, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.spiderp.label_appears_in_forest_type_biomes"), -144, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.spiderp.label_feeds_on_any_kind_of_meat"), -144, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.spiderp.label_shift_right_click_to_sit"), -144, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.spiderp.label_jump_high_and_glide_with_the_sp"), -135, -49, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass goes first; the button positions below are offsets from f_97735_ and
		// f_97736_ as they stand after it.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.spiderp.button_next"), e -> {
			// The packet is sent before the local call, and both carry id 0 with the same x, y, z.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new SpiderpButtonMessage(0, x, y, z));
			SpiderpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + 68, 81, 20).m_253136_();
		// Each put replaces the old value under this key, so it names only the latest button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// A 16x16 button drawn from a 16x32 sheet; the 16-pixel step picks the frame below for its
		// second state, and it sends id 1.
		imagebutton_flecha = new ImageButton(this.f_97735_ + -135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new SpiderpButtonMessage(1, x, y, z));
			SpiderpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
