/*
 * Container screen for InventariopMenu that shows a fixed image, four translated text lines and
 * one image button. The constructor takes the world, coordinates and player from the menu and sets
 * both size fields to 0. Placement therefore rests on offsets from f_97735_ and f_97736_. Pressing
 * the button sends an InventariopButtonMessage with index 0 and x, y, z through
 * GammaBeastsMod.PACKET_HANDLER, and also runs InventariopButtonMessage.handleButtonAction locally
 * with the same values. The button is stored in the static guistate map shared with
 * InventariopMenu.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.InventariopButtonMessage;
import net.mcreator.gammabeasts.world.inventory.InventariopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InventariopScreen extends AbstractContainerScreen<InventariopMenu> {
	private final static HashMap<String, Object> guistate = InventariopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InventariopScreen(InventariopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/inventariop.png");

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
		// The -190 and -120 offsets are about half of the 382 by 239 size, so inventario_p.png is
		// drawn nearly centered on (f_97735_, f_97736_).
		guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/inventario_p.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so super.m_7933_ only handles the other
		// keys.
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
		// The first three lines are 16 pixels apart (17, 33, 49) at x -139; the fourth moves 10
		// pixels right, to x -129, and only 13 pixels down, to 62.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.inventariop.label_1_you_must_place_the_item_to_fe"), -139, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.inventariop.label_2you_must_press_to_apply_the_sl"), -139, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.inventariop.label_3with_this_button_until_the_ent"), -139, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.inventariop.label_follows_you_or_sits_down"), -129, 62, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_flecha;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only action index this screen sends; the 16 by 32 atlas is twice the
		// 16-pixel button height.
		imagebutton_flecha = new ImageButton(this.f_97735_ - 131, this.f_97736_ + 80, 16, 16, 0, 0, 16,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new InventariopButtonMessage(0, x, y, z));
					InventariopButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces any earlier entry under this key in the shared map.
		guistate.put("button:imagebutton_flecha", imagebutton_flecha);
		this.m_142416_(imagebutton_flecha);
	}
}
