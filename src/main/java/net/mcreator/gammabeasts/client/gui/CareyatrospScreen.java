/*
 * A container screen that shows a creature info page with a backdrop texture, six translated text
 * lines and three buttons. Each button callback sends a CareyatrospButtonMessage with its index
 * and the menu's x, y, z to the server, and also runs handleButtonAction with that index on this
 * side. The indices are 0 for the next button, 1 for the inventory-data button and 2 for the
 * arrow. Each button is also recorded in the static guistate map from CareyatrospMenu. The
 * constructor copies the world, coordinates and player from the menu, and only those callbacks
 * read them.
 */
package net.mcreator.gammabeasts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.network.CareyatrospButtonMessage;
import net.mcreator.gammabeasts.world.inventory.CareyatrospMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CareyatrospScreen extends AbstractContainerScreen<CareyatrospMenu> {

    /**
     * Shared and static through CareyatrospMenu, so every instance of this screen writes the same
     * keys.
     */
    private final static HashMap<String, Object> guistate = CareyatrospMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_next;
    Button button_inventory_data;
    ImageButton imagebutton_flecha;

    public CareyatrospScreen(CareyatrospMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Zeroing both size fields leaves every draw and widget placed by fixed offsets from
        // (f_97735_, f_97736_).
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("gamma_beasts:textures/screens/careyatrosp.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // What is drawn before super ends up under the inherited pass and what is drawn after ends
        // up on top, so this order sets the layering.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Opaque white colour and default alpha blending let the PNGs' transparent regions show
        // what lies beneath. Blending is turned off again once both textures are drawn.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The 382 by 239 image is offset by (-190, -120), so it covers x -190 to +192 and y -120
        // to +119, nearly centred on the anchor.
        guiGraphics.m_280163_(new ResourceLocation("gamma_beasts:textures/screens/careyatros_p.png"), this.f_97735_ - 190, this.f_97736_ - 120, 0, 0, 382, 239, 382, 239);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is GLFW Escape. The screen closes through the client player and returns
        // true, so base handling is skipped.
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
        // Together the six lines form one column 18 pixels apart from y -67 to 23. The three at x
        // -135 sit at -67, -49 and -31, and the three at x -144 at -13, 5 and 23, though the calls
        // are not in that order.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.careyatrosp.label_sppinto_info"), -135, -49, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.careyatrosp.label_defends_owner_has_key_attack_ab"), -135, -31, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.careyatrosp.label_ground_and_attack_type_creature"), -135, -67, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.careyatrosp.label_appears_in_forest_type_biomes"), -144, -13, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.careyatrosp.label_feeds_on_any_kind_of_meat"), -144, 5, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gamma_beasts.careyatrosp.label_shift_right_click_to_sit"), -144, 23, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Index 0, sent and handled locally with the same value.
        button_next = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.careyatrosp.button_next"), e -> {
            GammaBeastsMod.PACKET_HANDLER.sendToServer(new CareyatrospButtonMessage(0, x, y, z));
            CareyatrospButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ - 108, this.f_97736_ + 68, 81, 20).m_253136_();
        guistate.put("button:button_next", button_next);
        this.m_142416_(button_next);
        // Index 1. This button spans x -135 to 0 and y 41 to 61, which leaves 7 pixels above the
        // row at y 68.
        button_inventory_data = Button.m_253074_(Component.m_237115_("gui.gamma_beasts.careyatrosp.button_inventory_data"), e -> {
            GammaBeastsMod.PACKET_HANDLER.sendToServer(new CareyatrospButtonMessage(1, x, y, z));
            CareyatrospButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ - 135, this.f_97736_ + 41, 135, 20).m_253136_();
        guistate.put("button:button_inventory_data", button_inventory_data);
        this.m_142416_(button_inventory_data);
        // Index 2. It is 16 by 16 at (-135, +68), so it ends 11 pixels before the next button at
        // -108. The 16 by 32 texture supplies the normal image at v 0 and the hovered image at v
        // 16.
        imagebutton_flecha = new ImageButton(this.f_97735_ - 135, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("gamma_beasts:textures/screens/atlas/imagebutton_flecha.png"), 16, 32, e -> {
            GammaBeastsMod.PACKET_HANDLER.sendToServer(new CareyatrospButtonMessage(2, x, y, z));
            CareyatrospButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        // put overwrites any earlier value for this key, so the map keeps only the latest widget
        // after initialisation runs again.
        guistate.put("button:imagebutton_flecha", imagebutton_flecha);
        this.m_142416_(imagebutton_flecha);
    }
}
