/*
 * Shows an information screen for a container menu: a 382 by 239 picture panel, six translated
 * text lines and two buttons, all placed at fixed offsets from f_97735_ and f_97736_. The
 * constructor copies the menu's world, block position and player, and the button handlers built in
 * m_7856_ capture the position and player. Each button sends a CrasupButtonMessage with id 0 or 1
 * to the server and then runs the same action at once on the client. Built buttons are also
 * published in the static guistate map that this screen shares with CrasupMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.CrasupButtonMessage;
import net.mcreator.gammabeasts.world.inventory.CrasupMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrasupScreen extends AbstractContainerScreen<CrasupMenu> {
	/**
	 * This is the same static map object as CrasupMenu.guistate, so entries written here are
	 * visible through the menu class and to every open instance of this screen. Each run of
	 * m_7856_ overwrites the same two keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = CrasupMenu.guistate;
	private final Level world;
	/**
	 * The block position taken from the menu is passed unchanged in every button message and local
	 * action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public CrasupScreen(CrasupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both at 0, the blit of texture in m_7286_ covers zero width and height. Everything
		// visible is placed by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/crasup.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever super draws lands over the first call's
		// output and the last call draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour and blending are set before both draws and blending is turned off after them, so
		// this state does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel is 382 by 239 starting at (-190, -120), so it reaches x +192 and y +119,
		// nearly centred on f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/ccrasu_p.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so super never sees it; every other key
		// falls through to the default handling.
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
		// The lines at y -67, -49 and -31 step 18 pixels apart. The second group resumes at 14,
		// which leaves a 45-pixel gap, and all six lines share x -135.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.crasup.label_air_type_creature"), -135, -67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.crasup.label_it_can_be_mounted_and_fly"), -135, -49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.crasup.label_attack_with_the_b_key"), -135, -31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.crasup.label_appears_in_plains_biome"), -135, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.crasup.label_feeds_on_seeds"), -135, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.crasup.label_shift_right_click_to_sit"), -135, 50, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are built after super.m_7856_, so their offsets use the f_97735_ and
		// f_97736_ values current at that call. Pressing sends id 0 to the server, then runs the
		// same action locally with identical arguments.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.crasup.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new CrasupButtonMessage(0, x, y, z));
			CrasupButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The arrow is 16 by 16 at (-135, +68). Its texture is 16 wide and 32 tall, and the second
		// state starts 16 pixels down, so the two frames are stacked vertically.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			// Id 1 tells this button apart from the text button, since both use the same message
			// type.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new CrasupButtonMessage(1, x, y, z));
			CrasupButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
