/*
 * Shows one page of an item guide with no panel size of its own. The size is set to zero, a 382 by
 * 239 picture is drawn around the layout origin, and five translated text lines are placed at
 * negative offsets from that origin. Below them sit a text button and a 16 by 16 arrow image
 * button to its left. A press sends the block coordinates and an index, 0 for the text button and
 * 1 for the arrow, to the server and runs the same index through the local handler at once. Both
 * buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PageItem2ButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PageItem2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageItem2Screen extends AbstractContainerScreen<PageItem2Menu> {
	/**
	 * Static and shared with the menu class, so every instance of this screen writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = PageItem2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	ImageButton imagebutton_flecha;

	public PageItem2Screen(PageItem2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base container screen centres its area, so with width and height of zero the origin
		// that pictures, labels and buttons are placed from sits at the middle of the screen.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/page_item_2.png");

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

		// The picture spans x from -190 to 192 and y from -120 to 119 around the origin, so it is
		// roughly centred there; region size and texture size are both 382 by 239, so it is drawn
		// whole and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/itemsp2.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		// Blending is switched off again after the pictures so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key; any other key goes to the default handling.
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
		// Labels are measured from the same origin as the picture, so negative x puts them on its
		// left half; each is a translation key, so the text shown comes from the language files.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.gamma_beasts.page_item_2.label_ground_and_attack_type_creature"), -93, -27, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.gamma_beasts.page_item_2.label_used_to_make_entities_wander_wit"), -90, -85, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.gamma_beasts.page_item_2.label_right_click_on_the_creature"), -90, -67, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.gamma_beasts.page_item_2.label_required_for_the_saddle_recipe"), -90, 23, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.gamma_beasts.page_item_2.label_each_creature_has_its_own_saddle"), -99, 59, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder takes the text and the press handler, then the position (62, 77) and size 81
		// by 20, and the last call produces the button.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.page_item_2.button_next"), e -> {
			// Index 0 identifies the text button on both the server side and the local side.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem2ButtonMessage(0, x, y, z));
			PageItem2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 77, 81, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// At (38, 78) the arrow's right edge is 54, leaving 8 pixels before the text button at 62,
		// and its height (78 to 94) falls within the text button's 77 to 97. The 16 by 32 texture
		// holds two 16-pixel frames, and the lower one is used when hovered or focused.
		imagebutton_flecha = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 78, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem2ButtonMessage(1, x, y, z));
					PageItem2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Overwrites any earlier entry under this key in the shared map.
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
