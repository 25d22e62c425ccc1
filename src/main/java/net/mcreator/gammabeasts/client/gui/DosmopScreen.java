/*
 * Draws a creature information page for a container menu: a fixed-size image panel, seven
 * translated lines and two buttons, all positioned as offsets from f_97735_ and f_97736_. The
 * constructor takes the world, block position and player from the menu, and the button lambdas
 * created in m_7856_ capture the position and player. A press sends a DosmopButtonMessage carrying
 * id 0 or 1 to the server and also calls its handleButtonAction directly on the client. Both
 * buttons are recorded in the static guistate map shared with DosmopMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.DosmopButtonMessage;
import net.mcreator.gammabeasts.world.inventory.DosmopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DosmopScreen extends AbstractContainerScreen<DosmopMenu> {
	/**
	 * This aliases DosmopMenu.guistate, so the map is shared by the menu class and all instances
	 * of this screen. Rebuilding the buttons replaces the values under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DosmopMenu.guistate;
	private final Level world;
	/**
	 * The menu's block position is forwarded as is with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_dos;
	ImageButton imagebutton_flecha;

	public DosmopScreen(DosmopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both at 0, the blit of texture in m_7286_ has zero width and height. Only the
		// offset panel below shows.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/dosmop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order decides layering: the super call draws after the first call, and the final
		// call draws last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is set to opaque white and blending is enabled for both draws, then
		// blending is disabled again, so later rendering starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At 382 by 239 from (-190, -120), the panel covers x from -190 to +192 and y from -120 to
		// +119 around the origin.
		guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/dosmo_p.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true without reaching super; any other key goes through the
		// inherited handler.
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
		// The lines are drawn out of vertical order. Sorted by y they run -67, -49, -31, -13 and
		// then 14, 32, 50, stepping 18 pixels with a 27-pixel gap between -13 and 14, all at x
		// -144.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.dosmop.label_sppinto_info"), -144, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.dosmop.label_defends_owner_has_key_attack_ab"), -144, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.dosmop.label_ground_and_attack_type_creature"), -144, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.dosmop.label_appears_in_forest_type_biomes"), -144, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.dosmop.label_feeds_on_any_kind_of_meat"), -144, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.dosmop.label_shift_right_click_to_sit"), -144, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.dosmop.label_its_super_fast"), -144, -13, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after super.m_7856_, so the buttons are placed from the f_97735_ and f_97736_
		// values set by then. Id 0 goes to the server, then the same action runs here with the
		// same position and player.
		button_dos = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.dosmop.button_dos"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new DosmopButtonMessage(0, x, y, z));
			DosmopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_dos", button_dos);
		this.m_142416_(button_dos);
		// The arrow is a 16 by 16 button drawn from a 16 by 32 texture. The frame for its second
		// state sits 16 pixels below the first.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			// Id 1 marks the arrow button within the shared message type.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new DosmopButtonMessage(1, x, y, z));
			DosmopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		// The arrow is registered after it is stored, so guistate and the screen refer to the same
		// object.
		this.m_142416_(imagebutton_flecha);
	}
}
