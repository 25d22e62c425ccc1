/*
 * Renders one guide page as a container screen: the position and player come from PageItems1Menu,
 * m_7286_ draws the item page art, m_280003_ writes three translated lines, and m_7856_ adds a
 * text button and an arrow button. Each button reports its id with x, y, z to both the server and
 * the local handler.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PageItems1ButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PageItems1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageItems1Screen extends AbstractContainerScreen<PageItems1Menu> {
	/**
	 * Taken from PageItems1Menu, so one map is shared across screens; button references are stored
	 * under fixed keys and replaced on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = PageItems1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public PageItems1Screen(PageItems1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero size the anchor f_97735_, f_97736_ lands at the screen centre, the origin for
		// every offset in this class.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/page_items_1.png");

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

		// Drawn 190 left and 120 up from the anchor so the 382 by 239 image sits about centred:
		// its right edge is at +192, its bottom at +119.
		guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/itemsp1.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW code 256) closes the menu via the client's player; returning true keeps the
		// key from reaching the parent handler.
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
		// Coordinates are relative to the same anchor as the background image, so y -89 is 31
		// pixels below its top edge at -120.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.page_items_1.label_ground_and_attack_type_creature"), -81, -89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.page_items_1.label_can_be_consumed_but_mainly_to_t"), -85, -19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.page_items_1.label_activate_the_creatures_ability"), -88, 56, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.page_items_1.button_next"), e -> {
			// Id 0 identifies this button both in the packet and in the direct handleButtonAction
			// call, so server and client receive the same press.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItems1ButtonMessage(0, x, y, z));
			PageItems1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 77, 81, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Image button at anchor +38, +78, just left of the text button at +62; its 16 by 32
		// texture holds a normal frame and, 16 pixels lower, the hover frame. Its id is 1.
		imagebutton_flecha = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 78, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItems1ButtonMessage(1, x, y, z));
			PageItems1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
