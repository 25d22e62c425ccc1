/*
 * Container screen for GolempMenu that shows a fixed image, six translated text lines and two
 * buttons. The constructor copies the menu's world, x, y, z and player, and sets both size fields
 * to 0. The image, labels and buttons are therefore placed by fixed offsets from f_97735_ and
 * f_97736_. Each button press sends a GolempButtonMessage with its index and x, y, z to the server
 * through GammaBeastsMod.PACKET_HANDLER. It then runs GolempButtonMessage.handleButtonAction
 * locally with the same values, and both buttons are also stored in the static guistate map shared
 * with GolempMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.GolempButtonMessage;
import net.mcreator.gammabeasts.world.inventory.GolempMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GolempScreen extends AbstractContainerScreen<GolempMenu> {
	/**
	 * Refers to the same static map object as GolempMenu.guistate, so buttons put here in m_7856_
	 * can also be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GolempMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GolempScreen(GolempMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these zeros as both the drawn size and the texture size of the golemp.png
		// draw, while the larger image and the widgets use fixed offsets instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/golemp.png");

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
		// The offsets -190 and -120 are about half of 382 and 239, so the image sits nearly
		// centered on (f_97735_, f_97736_); for example, with f_97735_ = 240 it spans x 50 to 432.
		guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/golem.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so super.m_7933_ never sees that key, while all other keys fall through.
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
		// Lines are not drawn in top-to-bottom order; their y values form two groups 18 pixels
		// apart, -76, -58, -40 at x -135 and 5, 23, 41 at x -144.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.golemp.label_defends_owner_has_key_attack_ab"), -135, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.golemp.label_ground_and_attack_type_creature"), -135, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.golemp.label_has_a_special_ability_with_the"), -135, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.golemp.label_appears_in_forest_type_biomes"), -144, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.golemp.label_feeds_on_any_kind_of_meat"), -144, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.golemp.label_shift_right_click_to_sit"), -144, 41, -12829636, false);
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
		// Index 0 identifies this button in GolempButtonMessage; the message goes to the server
		// and the same action also runs on this side with identical arguments.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.golemp.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new GolempButtonMessage(0, x, y, z));
			GolempButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
		// put replaces any earlier entry under this key, so the map keeps only the most recently
		// created button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Index 1; at x -135 its 16-pixel width ends at -119, leaving an 11-pixel gap before
		// button_next at -108 on the same row, and its 16 by 32 atlas is twice the button height.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new GolempButtonMessage(1, x, y, z));
					GolempButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
