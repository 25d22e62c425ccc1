/*
 * Renders a creature information screen over a container menu: one 382 by 239 image, seven
 * translated lines and two buttons, laid out at constant offsets from f_97735_ and f_97736_. The
 * constructor copies the world, block position and player from the menu, and m_7856_ builds button
 * handlers that capture the position and player. Each handler sends a FeatherypButtonMessage with
 * id 0 or 1 to the server, then applies the same action locally through
 * FeatherypButtonMessage.handleButtonAction. The created buttons are put into the static guistate
 * map that FeatherypMenu also exposes.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.FeatherypButtonMessage;
import net.mcreator.gammabeasts.world.inventory.FeatherypMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FeatherypScreen extends AbstractContainerScreen<FeatherypMenu> {
	/**
	 * This points to FeatherypMenu.guistate, so one map serves the menu class and every screen of
	 * this type. Each call to m_7856_ replaces the two stored buttons.
	 */
	private final static HashMap<String, Object> guistate = FeatherypMenu.guistate;
	private final Level world;
	/**
	 * The menu's block position is included with every button message and local call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public FeatherypScreen(FeatherypMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both at 0, the texture blit in m_7286_ draws nothing. The layout rests on the
		// offsets used below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/featheryp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three draws happen in sequence, so later output covers earlier output: the super
		// call paints over the first, and the last call paints over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending and the shader colour are set for the two draws below, and blending is switched
		// off afterwards so that it stays local to this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image runs 382 pixels from -190 and 239 from -120, so its far corner is at (+192,
		// +119).
		guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/feathery_p.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and reported as consumed; for other keys the inherited
		// handler decides.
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
		// The statements are not in vertical order. The upper block at x -135 falls on y -76, -58,
		// -40 and -22, 18 pixels apart. The lower block at x -144 continues at 5, 23 and 41 after
		// a 27-pixel gap, shifted 9 pixels left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.featheryp.label_defends_owner_has_key_attack_ab"), -135, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.featheryp.label_ground_and_attack_type_creature"), -135, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.featheryp.label_has_a_special_ability_with_the"), -135, -22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.featheryp.label_appears_in_forest_type_biomes"), -144, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.featheryp.label_feeds_on_any_kind_of_meat"), -144, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.featheryp.label_shift_right_click_to_sit"), -144, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.featheryp.label_it_can_be_mounted_and_fly"), -135, -58, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are created after super.m_7856_, so their positions use the f_97735_ and
		// f_97736_ values available then. The press sends id 0, then performs the action on this
		// side with the same values.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.featheryp.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new FeatherypButtonMessage(0, x, y, z));
			FeatherypButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The 16 by 32 texture holds two 16 by 16 frames stacked vertically; the second frame is
		// offset 16 pixels down.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			// Id 1 separates the arrow from the text button within FeatherypButtonMessage.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new FeatherypButtonMessage(1, x, y, z));
			FeatherypButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
