/*
 * Shows a creature's guide page as a container screen centred on the screen. Position and player
 * come from PangolinpMenu, m_7286_ draws the page art, m_280003_ places seven translated lines,
 * and m_7856_ adds three buttons with ids 0 to 2. Each press sends its id plus x, y, z to the
 * server and also runs handleButtonAction on the client, so both sides act on it.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PangolinpButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PangolinpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PangolinpScreen extends AbstractContainerScreen<PangolinpMenu> {
	/**
	 * The menu's static map, shared by all open screens; each of the three buttons is stored under
	 * a fixed key, so reopening replaces entries rather than accumulating them.
	 */
	private final static HashMap<String, Object> guistate = PangolinpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_inventory_data;
	ImageButton imagebutton_flecha;

	public PangolinpScreen(PangolinpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Zeroing the panel size centres the anchor f_97735_, f_97736_ on the screen; all
		// positions below are offsets from it.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/pangolinp.png");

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

		// The image spans -190 to +192 by -120 to +119 around the anchor, the region the labels
		// and buttons are placed inside.
		guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/pangolin_p.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW key 256) closes the menu through the client's player and returns true, so
		// super never handles it.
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
		// Two text columns: x -135 for the lines at y -76, -58, -40 and -28, and x -144 for y -4,
		// 14 and 32. Steps are 18 pixels except -40 to -28, which is only 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.pangolinp.label_defends_owner_has_key_attack_ab"), -135, -58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.pangolinp.label_ground_and_attack_type_creature"), -135, -76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.pangolinp.label_appears_in_forest_type_biomes"), -144, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.pangolinp.label_feeds_on_any_kind_of_meat"), -144, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.pangolinp.label_shift_right_click_to_sit"), -144, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.pangolinp.label_has_a_special_ability_with_the"), -135, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.pangolinp.label_rolls_and_breaks_blocks_of_dirt"), -135, -28, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit in the lower left: inventory data at y +46, and next at +68 beside the
		// arrow. Next starts at x -108, 11 pixels right of where the 16-wide arrow from -135 ends
		// at -119.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.pangolinp.button_next"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PangolinpButtonMessage(0, x, y, z));
			PangolinpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_inventory_data = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.pangolinp.button_inventory_data"), e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PangolinpButtonMessage(1, x, y, z));
			PangolinpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 139, this.f_97736_ + 46, 126, 20).m_253136_();
		guistate.put("button:button_inventory_data", button_inventory_data);
		this.m_142416_(button_inventory_data);
		// The arrow uses id 2 and the shared 16 by 32 texture: the top frame normally, and the
		// frame 16 pixels down when hovered.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PangolinpButtonMessage(2, x, y, z));
			PangolinpButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
