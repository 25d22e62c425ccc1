/*
 * Walks the guide book's pages through the harness: the book opens the first page, forward buttons
 * chain through all 24 pages back to the start, each back arrow returns one page, and
 * inventory-data buttons lead to Inventariop. Closing with Escape and button presses handled only
 * on the client side are checked on both sides.
 */
package net.mcreator.gammabeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.mcreator.gammabeasts.network.CareyatrospButtonMessage;
import net.mcreator.gammabeasts.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

class GuideTest {
	/**
	 * Page order as the forward buttons visit it; names are screen class names without the Screen
	 * suffix.
	 */
	private static final List<String> PAGES = List.of("PasosTameop", "Careyatrosp", "Sheckop", "Pangolinp", "Mollutop", "Flyscalep", "Dosmop", "Banndup", "Sppintop", "Spiderp", "Bearp", "Skinop",
			"Featheryp", "Golemp", "Crasup", "Catishongp", "Mubap", "Nargacugap", "PageItems1", "PageItem2", "PageItem3", "PageItem4", "PageItem5", "MakerPlateP");
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		minecraft = Main.boot();
		player = minecraft.f_91074_.serverPlayer();
	}

	private String screen() {
		return minecraft.f_91080_ == null ? null : minecraft.f_91080_.getClass().getSimpleName().replace("Screen", "");
	}

	private void open(String page) {
		// A registry path matches once underscores are dropped and case is ignored, e.g. a path
		// page_items_1 would match PageItems1.
		GuiMenu.open(player, GammaBeastsModMenus.REGISTRY.getEntries().stream().filter(menu -> menu.getId().m_135815_().replace("_", "").equalsIgnoreCase(page)).findFirst().orElseThrow().get(), new BlockPos(0, 64, 0));
		assertEquals(page, screen());
	}

	@Test
	void theBookOpensTheFirstPageAndNextLeadsThroughEveryPageBackToIt() {
		Main.run("use", "book");
		assertEquals("PasosTameop", screen());
		// On the first page the flecha arrow leads forward to Careyatrosp, while on every later
		// page it goes back.
		Main.run("click", "button:imagebutton_flecha");
		for (int i = 1; i < PAGES.size(); i++) {
			assertEquals(PAGES.get(i), screen());
			// Dosmop and Banndup name their forward button button_dos, the others button_next;
			// after the last page, MakerPlateP, the click wraps to PasosTameop.
			Main.run("click", PAGES.get(i).equals("Dosmop") || PAGES.get(i).equals("Banndup") ? "button:button_dos" : "button:button_next");
		}
		assertEquals("PasosTameop", screen());
	}

	@Test
	void eachBackArrowOpensThePageBefore() {
		// Starts at index 1, since the first page's arrow goes forward, not back.
		for (int i = 1; i < PAGES.size(); i++) {
			open(PAGES.get(i));
			Main.run("click", "button:imagebutton_flecha");
			assertEquals(PAGES.get(i - 1), screen());
		}
	}

	@Test
	void eachInventoryDataButtonOpensInventariopWhoseArrowLeadsToCareyatrosp() {
		for (String page : List.of("Careyatrosp", "Pangolinp", "Mubap")) {
			open(page);
			Main.run("click", "button:button_inventory_data");
			assertEquals("Inventariop", screen());
			Main.run("click", "button:imagebutton_flecha");
			assertEquals("Careyatrosp", screen());
		}
	}

	@Test
	void escapeClosesThePageOnBothSides() {
		Main.run("use", "book");
		Main.run("key", "256");
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void aPressOnTheClientSideAloneOpensNothing() {
		open("Careyatrosp");
		AbstractContainerMenu menu = player.f_36096_;
		// Called with the client-side player alone: the server must keep the very same menu object
		// and the page stays open.
		CareyatrospButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 0, 64, 0);
		assertEquals("Careyatrosp", screen());
		assertSame(menu, player.f_36096_);
	}
}
