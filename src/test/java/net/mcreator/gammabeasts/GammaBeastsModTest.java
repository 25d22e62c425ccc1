/*
 * Checks that loading the mod fills its block, item and menu registers, that every menu opens a
 * screen of its own which draws with no missing texture or untranslated key, and that the creative
 * tab lists every item except its icon, in register order.
 */
package net.mcreator.gammabeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.mcreator.gammabeasts.init.GammaBeastsModMenus;
import net.mcreator.gammabeasts.init.GammaBeastsModTabs;
import net.mcreator.gammabeasts.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class GammaBeastsModTest {
	private Minecraft minecraft;

	@BeforeEach
	void boot() {
		minecraft = Main.boot();
	}

	@Test
	void loadingFillsEveryRegisterAndEachMenuOpensItsScreenWithItsTexturesAndLabels() {
		assertEquals(56, GammaBeastsModBlocks.REGISTRY.getEntries().size());
		assertEquals(141, GammaBeastsModItems.REGISTRY.getEntries().size());
		assertEquals(28, GammaBeastsModMenus.REGISTRY.getEntries().size());
		assertTrue(GammaBeastsModBlocks.REGISTRY.getEntries().stream().allMatch(RegistryObject::isPresent));
		assertTrue(GammaBeastsModItems.REGISTRY.getEntries().stream().allMatch(RegistryObject::isPresent));
		// Each of the 28 registered menus is opened at 0,64,0 for the server player and must
		// produce a screen over a menu of that very type.
		for (var menu : GammaBeastsModMenus.REGISTRY.getEntries()) {
			GuiMenu.open(minecraft.f_91074_.serverPlayer(), menu.get(), new BlockPos(0, 64, 0));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
			assertSame(menu.get(), screen.m_6262_().m_6772_());
			// The screen class is named after the menu class, e.g. a PangolinpMenu must open a
			// PangolinpScreen.
			assertEquals(screen.m_6262_().getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			// The stub GuiGraphics records each drawn image and text, marking textures absent from
			// the classpath with MISSING.
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			String drawn = String.join("\n", graphics.drawn);
			assertFalse(drawn.contains("MISSING"), drawn);
			// Any drawn text still containing gui.gamma_beasts. counts as a label left
			// untranslated.
			assertFalse(drawn.contains("gui.gamma_beasts."), drawn);
		}
	}

	@Test
	void theTabHoldsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = GammaBeastsModTabs.BEASTS_GAMMA.get();
		// The display items must be built with m_269498_ before m_260957_ can list them.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals("Beasts Gamma", tab.m_40786_().getString());
		assertSame(GammaBeastsModItems.ICONO.get(), tab.m_40787_().m_41720_());
		// Entries equal the item register in order with only ICONO removed: 141 items less the
		// icon gives 140, so index 139 is the last one, prehnite_hoe.
		assertEquals(GammaBeastsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(item -> item != GammaBeastsModItems.ICONO.get()).toList(), entries);
		assertEquals("gamma_beasts:careyatros_a_spawn_egg", entries.get(0).toString());
		assertEquals("gamma_beasts:prehnite_hoe", entries.get(139).toString());
		assertSame(GammaBeastsModBlocks.DGB.get().m_5456_(), entries.get(17));
		// 55 of the 140 entries are block items, one fewer than the 56 registered blocks.
		assertEquals(55, entries.stream().filter(BlockItem.class::isInstance).count());
	}
}
