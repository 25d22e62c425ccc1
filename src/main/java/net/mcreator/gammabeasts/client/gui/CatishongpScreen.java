/*
 * A container screen that shows a creature info page: a backdrop taken from dogishi_p.png, five
 * translated label lines and two buttons. Clicking a button sends a CatishongpButtonMessage with
 * the button index and the menu's x, y, z to the server, and also handles that index on this side
 * through handleButtonAction. Both buttons are stored in the static guistate map owned by
 * CatishongpMenu. The constructor copies the menu's world, position and player, and only the click
 * callbacks read them.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.CatishongpButtonMessage;
import net.mcreator.gammabeasts.world.inventory.CatishongpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatishongpScreen extends AbstractContainerScreen<CatishongpMenu> {

    /**
     * Static map from CatishongpMenu, shared by all instances of this screen.
     */
    private final static HashMap<String, Object> guistate = CatishongpMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_next;
    ImageButton imagebutton_flecha;

    public CatishongpScreen(CatishongpMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both size fields become 0, so all placement below uses fixed offsets from (f_97735_,
        // f_97736_).
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/catishongp.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Drawing before super puts content beneath the inherited pass, and drawing after puts it
        // on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // White opaque tint plus default blending keeps the textures' transparent pixels
        // see-through. Blending is disabled again after drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // A 382 by 239 image at (-190, -120) covers x -190 to +192 and y -120 to +119 around the
        // anchor.
        guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/dogishi_p.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // GLFW Escape (256) closes through the client player and returns true, so it is not passed
        // on.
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
        // Two lines sit at x -126 at y -58 and -40. The other three sit at x -144 at y 5, 23 and
        // 41. Both groups are spaced 18 apart, although the calls run out of vertical order.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.catishongp.label_ground_and_attack_type_creature"), -126, -58, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.catishongp.label_appears_in_forest_type_biomes"), -144, 5, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.catishongp.label_feeds_on_any_kind_of_meat"), -144, 23, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.catishongp.label_shift_right_click_to_sit"), -144, 41, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.catishongp.label_defends_the_owner_has_attack_sk"), -126, -40, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Index 0 is sent and also handled locally, and the arrow created next uses 1.
        button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.catishongp.button_next"), e -> {
            GammaBeastsMod.PACKET_HANDLER.sendToServer(new CatishongpButtonMessage(0, x, y, z));
            CatishongpButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
        guistate.put("button:button_next", button_next);
        this.m_142416_(button_next);
        // 16 by 16 at (-135, +68), ending 11 pixels left of the text button. Its 16 by 32 texture
        // stacks the normal image over the hovered one at v 16.
        imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
            GammaBeastsMod.PACKET_HANDLER.sendToServer(new CatishongpButtonMessage(1, x, y, z));
            CatishongpButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        // A repeated put under the same key replaces the entry, so only the newest widget stays
        // reachable.
        guistate.put("button:imagebutton_flecha", imagebutton_flecha);
        this.m_142416_(imagebutton_flecha);
    }
}
