/*
 * Displays one guide page as a container screen. The constructor copies the block position and
 * player from the menu, m_7286_ draws the page art, m_280003_ adds five translated text lines, and
 * m_7856_ creates two buttons. Each button sends its id and the stored x, y, z to the server, then
 * runs the same handler locally.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.PageItem5ButtonMessage;
import net.mcreator.gammabeasts.world.inventory.PageItem5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PageItem5Screen extends AbstractContainerScreen<PageItem5Menu> {
	/**
	 * Static map owned by PageItem5Menu and shared by every open screen; keys are fixed, so
	 * re-running m_7856_ overwrites the previous button entries.
	 */
	private final static HashMap<String, Object> guistate = PageItem5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_flecha;

	public PageItem5Screen(PageItem5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height put the anchor f_97735_, f_97736_ at the screen centre, so all
		// offsets below are measured from the centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/page_item_5.png");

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

		// The -190, -120 offset roughly centres the 382 by 239 image: it spans -190 to +192
		// horizontally and -120 to +119 vertically around the anchor.
		guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/berries_n2_p.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key; the menu is closed through the client's player, and
		// returning true stops the parent handler from also seeing the key.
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
		// Text shares the background's anchor, so x -108 lies inside the image. Lines are placed
		// by y, stepping 18 from -13 to 59, so the line drawn last (y 23) appears third on screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.page_item_5.label_it_works_as_food_and_to_tame_ent"), -108, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.page_item_5.label_they_are_more_effective_and_fast"), -108, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.page_item_5.label_they_are_obtained_in_the_mini_tr"), -108, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.page_item_5.label_generated_around_the_world"), -108, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.page_item_5.label_it_requires_many_to_tame"), -108, 23, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.page_item_5.button_next"), e -> {
			// The same id goes in the packet and in the local handleButtonAction call; 0 marks the
			// text button, 1 the arrow.
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem5ButtonMessage(0, x, y, z));
			PageItem5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 77, 81, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// 16 by 16 button cut from a 16 by 32 texture; the v step of 16 selects the lower frame
		// while hovered.
		imagebutton_flecha = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 78, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
			GammaBeastsMod.PACKET_HANDLER.sendToServer(new PageItem5ButtonMessage(1, x, y, z));
			PageItem5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
