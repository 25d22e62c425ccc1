/*
 * A container screen that shows a creature info page: a backdrop image, seven translated label
 * lines and two buttons. A click sends a BearpButtonMessage with the button's index and the menu's
 * x, y, z to the server, then handles the same index directly on this side through
 * handleButtonAction. Each button is also put into the static guistate map that BearpMenu owns.
 * The world, coordinates and player copied from the menu in the constructor are only read by those
 * callbacks.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.BearpButtonMessage;
import net.mcreator.gammabeasts.world.inventory.BearpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BearpScreen extends AbstractContainerScreen<BearpMenu> {

    /**
     * The map belongs to BearpMenu and is static, so all instances of this screen share it and
     * overwrite one another's entries.
     */
    private final static HashMap<String, Object> guistate = BearpMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_next;
    ImageButton imagebutton_flecha;

    public BearpScreen(BearpMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // With both size fields set to 0, all placement below uses fixed offsets from (f_97735_,
        // f_97736_) instead of a sized panel.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/bearp.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Layering depends on this order: the first call paints under the inherited rendering and
        // the last paints over it.
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resetting the colour to opaque white keeps the textures untinted, and blending lets
        // their transparent areas show through. Blending is disabled after both draws so it does
        // not carry over.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // 382 by 239 pixels at offset (-190, -120), so the image runs from x -190 to +192 and y
        // -120 to +119 around the anchor.
        guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/bear_p.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape (GLFW code 256) returns true after closing through the client player, so the
        // inherited handler never receives it.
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
        // Lines are drawn out of vertical order. At x -135 they form a column 18 apart at y -76,
        // -58, -40 and -22. The other three move to x -144 at y 14, 32 and 50, also 18 apart.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.bearp.label_defends_owner_has_key_attack_ab"), -135, -58, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.bearp.label_ground_and_attack_type_creature"), -135, -76, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.bearp.label_has_a_special_ability_with_the"), -135, -40, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.bearp.label_appears_in_forest_type_biomes"), -144, 14, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.bearp.label_injects_redstone_into_the_entity"), -135, -22, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.bearp.label_feeds_on_any_kind_of_meat"), -144, 32, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.bearp.label_shift_right_click_to_sit"), -144, 50, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Index 0 is sent to the server and handled locally with the same value. The arrow button
        // created next uses 1.
        button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.bearp.button_next"), e -> {
            GammaBeastsMod.PACKET_HANDLER.sendToServer(new BearpButtonMessage(0, x, y, z));
            BearpButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
        // A repeated put under this key replaces the previous widget, so the map holds only the
        // most recently created one.
        guistate.put("button:button_next", button_next);
        this.m_142416_(button_next);
        // Sits at (-135, +68) and is 16 wide, so it ends 11 pixels before the text button at -108.
        // The 16 by 32 texture gives the normal state at v 0 and the hovered state at v 16.
        imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
            GammaBeastsMod.PACKET_HANDLER.sendToServer(new BearpButtonMessage(1, x, y, z));
            BearpButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_flecha", imagebutton_flecha);
        this.m_142416_(imagebutton_flecha);
    }
}
