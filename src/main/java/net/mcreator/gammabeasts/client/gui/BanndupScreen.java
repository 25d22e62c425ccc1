/*
 * A container screen that shows an info page for one creature: a large backdrop texture, seven
 * translated text lines and two buttons. Each click does two things. It sends a
 * BanndupButtonMessage with the button index and the menu's x, y, z to the server, and it runs the
 * same index at once on this side through handleButtonAction. Every button is also stored in the
 * static guistate map shared with BanndupMenu. The constructor copies the menu's world, position
 * and player, and only the button callbacks use them.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.BanndupButtonMessage;
import net.mcreator.gammabeasts.world.inventory.BanndupMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BanndupScreen extends AbstractContainerScreen<BanndupMenu> {

    /**
     * Static and taken from BanndupMenu, so every instance of this screen writes into the same
     * map.
     */
    private final static HashMap<String, Object> guistate = BanndupMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_dos;
    ImageButton imagebutton_flecha;

    public BanndupScreen(BanndupMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both size fields are zeroed, so every draw and widget below is placed by fixed offsets
        // from (f_97735_, f_97736_) rather than inside a sized panel.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/banndup.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Tint is reset to opaque white and standard alpha blending is enabled so transparent
        // pixels in the PNGs let what lies behind show through. Blending is switched off again
        // afterwards so later drawing is not blended.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The 382 by 239 backdrop starts 190 left of and 120 above the anchor, so it covers x -190
        // to +192 and y -120 to +119, close to centred on that point.
        guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/banndu_p.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // 256 is GLFW's Escape key code. It is consumed here by returning true and closes through
        // the client player, so the base key handling never sees it.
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
        // Call order is not screen order. The first four lines share x -135 and sit 18 apart at y
        // -67, -49, -31 and -13. The last three move to x -140 at y 11, 26 and 43.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.banndup.label_sppinto_info"), -135, -49, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.banndup.label_defends_owner_has_key_attack_ab"), -135, -31, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.banndup.label_ground_and_attack_type_creature"), -135, -67, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.banndup.label_has_a_special_ability_with_the"), -135, -13, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.banndup.label_appears_in_forest_type_biomes"), -140, 11, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.banndup.label_feeds_on_any_kind_of_meat"), -140, 26, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.banndup.label_shift_right_click_to_sit"), -140, 43, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Index 0 is both sent and handled locally. Indices follow creation order, with 1 going to
        // the arrow button.
        button_dos = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.banndup.button_dos"), e -> {
            GammaBeastsMod.PACKET_HANDLER.sendToServer(new BanndupButtonMessage(0, x, y, z));
            BanndupButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
        // put replaces an earlier entry under the same key, so running initialisation again leaves
        // only the newest widget in the shared map.
        guistate.put("button:button_dos", button_dos);
        this.m_142416_(button_dos);
        // A 16 by 16 button at (-135, +68) that ends at -119, which leaves an 11-pixel gap before
        // the text button. The 16 by 32 texture holds the normal image at v 0 and the hovered
        // image 16 pixels lower.
        imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
            GammaBeastsMod.PACKET_HANDLER.sendToServer(new BanndupButtonMessage(1, x, y, z));
            BanndupButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_flecha", imagebutton_flecha);
        this.m_142416_(imagebutton_flecha);
    }
}
