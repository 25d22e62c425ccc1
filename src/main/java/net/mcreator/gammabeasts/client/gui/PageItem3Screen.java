/*
 * Draws one guide page: a 382 by 239 picture roughly centred on the layout origin, four translated
 * text lines and two buttons underneath. The screen's size is zero, so the origin lands at the
 * middle of the screen and all placements are offsets from there. The block coordinates and player
 * come from the menu at construction. A press on the text button (index 0) or the arrow (index 1)
 * is both sent to the server and handled locally with the same index and coordinates. The buttons
 * are kept in the menu's static guistate map.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PageItem3ButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PageItem3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageItem3Screen extends AbstractContainerScreen<PageItem3Menu> {
	/**
	 * One map per menu class, shared by all screens of this type.
	 */
	private final static HashMap<String, Object> guistate = PageItem3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	ImageButton imagebutton_flecha;

	public PageItem3Screen(PageItem3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes the centred area collapse to a point, which is the origin the offsets
		// below are measured from.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/page_item_3.png");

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

		// The picture covers x -190 to 192 and y -120 to 119, so the origin sits close to its
		// centre; it is drawn at its full 382 by 239 with no scaling.
		guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/berries_n1_p.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes the key so the default handler does not also act on it.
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
		// All four lines start at x = -108 and are 18 pixels apart (-13, 5, 23, 41), forming an
		// evenly spaced block; the strings are translation keys resolved from the language files.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.gamma_beasts.page_item_3.label_it_works_as_food_and_to_tame_ent"), -108, -13, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.gamma_beasts.page_item_3.label_they_are_more_effective_and_fast"), -108, 5, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.gamma_beasts.page_item_3.label_they_are_obtained_in_the_mini_tr"), -108, 23, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.gamma_beasts.page_item_3.label_generated_around_the_world"), -108, 41, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built through the builder: label and handler first, then position (62, 77) and size 81
		// by 20.
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.page_item_3.button_next"), e -> {
			// The local handler runs straight after the message is sent, with the same index 0 and
			// coordinates.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem3ButtonMessage(0, x, y, z));
			PageItem3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 77, 81, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The arrow's 16 by 16 box spans x 38 to 54 and y 78 to 94, just left of the text button
		// and within its height; the 16 by 32 texture stacks a normal frame and a
		// hovered-or-focused frame 16 pixels apart.
		imagebutton_flecha = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 78, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					// Index 1 distinguishes the arrow from the text button in the same message
					// type.
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem3ButtonMessage(1, x, y, z));
					PageItem3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Replaces any previous arrow stored under this key.
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
