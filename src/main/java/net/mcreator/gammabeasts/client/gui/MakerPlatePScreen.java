/*
 * Container screen for MakerPlatePMenu that shows a fixed image, seven translated text lines, a
 * text button and an image button. Both size fields are set to 0 in the constructor, so the
 * platemaker.png image and the widgets are positioned by fixed offsets from f_97735_ and f_97736_.
 * Each press sends a MakerPlatePButtonMessage with its index and the menu's x, y, z to the server
 * through GammaBeastsMod.PACKET_HANDLER. It then runs MakerPlatePButtonMessage.handleButtonAction
 * locally with the same values. Both buttons are kept in the static guistate map shared with
 * MakerPlatePMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.MakerPlatePButtonMessage;
import net.mcreator.gammabeasts.world.inventory.MakerPlatePMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MakerPlatePScreen extends AbstractContainerScreen<MakerPlatePMenu> {
	/**
	 * Same map object as MakerPlatePMenu.guistate, so entries put here are visible through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = MakerPlatePMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MakerPlatePScreen(MakerPlatePMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both at 0, the maker_plate_p.png draw in m_7286_ gets a 0 by 0 drawn and texture
		// size, and only the fixed offsets place the rest.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/maker_plate_p.png");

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
		// -190 and -120 are roughly half of 382 and 239, so the image is centered near (f_97735_,
		// f_97736_); for example, with f_97736_ = 150 it spans y 30 to 269.
		guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/platemaker.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true; all other keys reach super.m_7933_.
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
		// Lines step 18 pixels down: -67, -49, -31 at x -135, then a gap to 5 and 23, then the
		// last two at x -108 (41 and 59), indented 27 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_place_a_block_redstone_gold_i"), -135, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_with_shift_right_click_on_top"), -135, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_top_of_the_platemaker_block"), -135, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_needs_coal_nuggets_for_it_to_wor"), -135, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_when_you_mine_coal_there_is_a_c"), -135, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_there_is_a_certain_probability_t"), -108, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.maker_plate_p.label_that_it_will_drop_it"), -108, 59, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_next;
	ImageButton imagebutton_flecha;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button in MakerPlatePButtonMessage; the chained calls give it an
		// 81 by 20 size spanning x -117 to -36 from f_97735_.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.maker_plate_p.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new MakerPlatePButtonMessage(0, x, y, z));
			MakerPlatePButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 117, this.f_97736_ + 77, 81, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Index 1; at x -144 its 16-pixel width ends at -128, 11 pixels left of button_next on the
		// same row at y +77.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 144, this.f_97736_ + 77, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new MakerPlatePButtonMessage(1, x, y, z));
					MakerPlatePButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Each call of m_7856_ overwrites the button previously stored under this key.
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
