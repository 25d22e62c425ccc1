/*
 * Shows a 176 by 166 container screen with two 40 by 40 image buttons stacked in one column. The
 * block coordinates and the player are copied from the menu when the screen is built. Each
 * button's press handler sends them to the server with a button index, 0 for the upper button and
 * 1 for the lower, and also runs the same handler locally at once. Each button is also stored in
 * the menu's static guistate map, so code holding that map reaches the current button instances.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.OpccionesButtonMessage;
import net.mcreator.gammabeasts.world.inventory.OpccionesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpccionesScreen extends AbstractContainerScreen<OpccionesMenu> {
	/**
	 * Static and taken from the menu class, so every screen of this type writes into one shared
	 * map; building the buttons again replaces the entries under the same keys rather than adding
	 * new ones.
	 */
	private final static HashMap<String, Object> guistate = OpccionesMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; the button lambdas capture them, so a press reports the values
	 * the menu held when this screen was created.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_boton_seguir;
	ImageButton imagebutton_boton_vagar;

	public OpccionesScreen(OpccionesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button offsets below stay inside this 176 by 166 area: the lower button ends at 69 +
		// 40 = 109 across and 97 + 40 = 137 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call paints beneath everything the super call draws, and the
		// last call runs after it so whatever it draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled so the default handling never sees it; every
			// other key falls through to the super call below.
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

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at (69, 34) from the layout origin. The texture is 40 by 80, two 40-pixel frames
		// stacked, and the 40 passed before the texture is the vertical step to the lower frame,
		// which is used when the button is hovered or focused.
		imagebutton_boton_seguir = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 34, 40, 40, 0, 0, 40,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_boton_seguir.png"), 40, 80, e -> {
					// The server message and the local call get the same index and coordinates;
					// index 0 is what marks this as the upper button.
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new OpccionesButtonMessage(0, x, y, z));
					OpccionesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keyed as "button:" plus the field name, so a second build overwrites the earlier entry.
		guistate.put("button:imagebutton_boton_seguir", imagebutton_boton_seguir);
		this.m_142416_(imagebutton_boton_seguir);
		// Same column as the first button, 63 pixels lower (97 - 34), which leaves a 23-pixel gap
		// under the 40-pixel upper button; its presses carry index 1.
		imagebutton_boton_vagar = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 97, 40, 40, 0, 0, 40,
				new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_boton_vagar.png"), 40, 80, e -> {
					GammaBeastsMod.PACKET_HANDLER.sendToServer(new OpccionesButtonMessage(1, x, y, z));
					OpccionesButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_boton_vagar", imagebutton_boton_vagar);
		this.m_142416_(imagebutton_boton_vagar);
	}
}
