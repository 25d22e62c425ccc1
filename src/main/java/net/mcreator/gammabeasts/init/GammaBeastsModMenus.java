/*
 * Registers a menu type for each screen of the mod in a deferred register keyed by the mod id.
 * Each type is made by IForgeMenuType.create with the menu class's constructor. That constructor
 * is what the client runs, with the extra data the server sends, when a menu of the type opens.
 * GammaBeastsModScreens pairs these types with their screens. The book, the wand and the guide's
 * button messages open them through GuiMenu.open by these fields.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.world.inventory.BanndupMenu;
import net.mcreator.gammabeasts.world.inventory.BearpMenu;
import net.mcreator.gammabeasts.world.inventory.CareyatrospMenu;
import net.mcreator.gammabeasts.world.inventory.CatishongpMenu;
import net.mcreator.gammabeasts.world.inventory.CrasupMenu;
import net.mcreator.gammabeasts.world.inventory.DosmopMenu;
import net.mcreator.gammabeasts.world.inventory.FeatherypMenu;
import net.mcreator.gammabeasts.world.inventory.FlyscalepMenu;
import net.mcreator.gammabeasts.world.inventory.GolempMenu;
import net.mcreator.gammabeasts.world.inventory.InventarioMenu;
import net.mcreator.gammabeasts.world.inventory.InventariopMenu;
import net.mcreator.gammabeasts.world.inventory.MakerPlatePMenu;
import net.mcreator.gammabeasts.world.inventory.MiniInventarioMenu;
import net.mcreator.gammabeasts.world.inventory.MollutopMenu;
import net.mcreator.gammabeasts.world.inventory.MubapMenu;
import net.mcreator.gammabeasts.world.inventory.NargacugapMenu;
import net.mcreator.gammabeasts.world.inventory.OpccionesMenu;
import net.mcreator.gammabeasts.world.inventory.PageItem2Menu;
import net.mcreator.gammabeasts.world.inventory.PageItem3Menu;
import net.mcreator.gammabeasts.world.inventory.PageItem4Menu;
import net.mcreator.gammabeasts.world.inventory.PageItem5Menu;
import net.mcreator.gammabeasts.world.inventory.PageItems1Menu;
import net.mcreator.gammabeasts.world.inventory.PangolinpMenu;
import net.mcreator.gammabeasts.world.inventory.PasosTameopMenu;
import net.mcreator.gammabeasts.world.inventory.SheckopMenu;
import net.mcreator.gammabeasts.world.inventory.SkinopMenu;
import net.mcreator.gammabeasts.world.inventory.SpiderpMenu;
import net.mcreator.gammabeasts.world.inventory.SppintopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The menu type of each screen: the guide's pages in reading order, then the creature screens.
 */
public class GammaBeastsModMenus {
	/**
	 * Fires when GammaBeastsMod joins it to the bus. Each field's get() returns its type only
	 * after that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, GammaBeastsMod.MODID);
	/**
	 * The guide's first page: BookItem opens it, and Careyatrosp's button 2 leads back to it.
	 */
	public static final RegistryObject<MenuType<PasosTameopMenu>> PASOS_TAMEOP = REGISTRY.register("pasos_tameop", () -> IForgeMenuType.create(PasosTameopMenu::new));
	/**
	 * Button 0 opens Sheckop, the next entry, button 1 the Inventariop page, and button 2
	 * PasosTameop, the entry above.
	 */
	public static final RegistryObject<MenuType<CareyatrospMenu>> CAREYATROSP = REGISTRY.register("careyatrosp", () -> IForgeMenuType.create(CareyatrospMenu::new));
	/**
	 * Reached by Careyatrosp's button 0.
	 */
	public static final RegistryObject<MenuType<SheckopMenu>> SHECKOP = REGISTRY.register("sheckop", () -> IForgeMenuType.create(SheckopMenu::new));
	public static final RegistryObject<MenuType<PangolinpMenu>> PANGOLINP = REGISTRY.register("pangolinp", () -> IForgeMenuType.create(PangolinpMenu::new));
	/**
	 * Flyscalep's button 1 goes back to it.
	 */
	public static final RegistryObject<MenuType<MollutopMenu>> MOLLUTOP = REGISTRY.register("mollutop", () -> IForgeMenuType.create(MollutopMenu::new));
	/**
	 * The creature pages link by this order. In the Flyscalep, Dosmop, Banndup, Bearp, Featheryp,
	 * Golemp, Crasup and Catishongp handlers, button 0 opens the entry below and button 1 the one
	 * above; Flyscalep's, for example, open Dosmop and Mollutop. Moving or adding a page therefore
	 * means changing its neighbours' handlers, since the links live there and not in this order.
	 */
	public static final RegistryObject<MenuType<FlyscalepMenu>> FLYSCALEP = REGISTRY.register("flyscalep", () -> IForgeMenuType.create(FlyscalepMenu::new));
	public static final RegistryObject<MenuType<DosmopMenu>> DOSMOP = REGISTRY.register("dosmop", () -> IForgeMenuType.create(DosmopMenu::new));
	public static final RegistryObject<MenuType<BanndupMenu>> BANNDUP = REGISTRY.register("banndup", () -> IForgeMenuType.create(BanndupMenu::new));
	/**
	 * Banndup's button 0 leads here.
	 */
	public static final RegistryObject<MenuType<SppintopMenu>> SPPINTOP = REGISTRY.register("sppintop", () -> IForgeMenuType.create(SppintopMenu::new));
	/**
	 * Bearp's button 1 goes back here.
	 */
	public static final RegistryObject<MenuType<SpiderpMenu>> SPIDERP = REGISTRY.register("spiderp", () -> IForgeMenuType.create(SpiderpMenu::new));
	public static final RegistryObject<MenuType<BearpMenu>> BEARP = REGISTRY.register("bearp", () -> IForgeMenuType.create(BearpMenu::new));
	public static final RegistryObject<MenuType<SkinopMenu>> SKINOP = REGISTRY.register("skinop", () -> IForgeMenuType.create(SkinopMenu::new));
	public static final RegistryObject<MenuType<FeatherypMenu>> FEATHERYP = REGISTRY.register("featheryp", () -> IForgeMenuType.create(FeatherypMenu::new));
	public static final RegistryObject<MenuType<GolempMenu>> GOLEMP = REGISTRY.register("golemp", () -> IForgeMenuType.create(GolempMenu::new));
	public static final RegistryObject<MenuType<CrasupMenu>> CRASUP = REGISTRY.register("crasup", () -> IForgeMenuType.create(CrasupMenu::new));
	public static final RegistryObject<MenuType<CatishongpMenu>> CATISHONGP = REGISTRY.register("catishongp", () -> IForgeMenuType.create(CatishongpMenu::new));
	/**
	 * Catishongp's button 0 leads here.
	 */
	public static final RegistryObject<MenuType<MubapMenu>> MUBAP = REGISTRY.register("mubap", () -> IForgeMenuType.create(MubapMenu::new));
	public static final RegistryObject<MenuType<NargacugapMenu>> NARGACUGAP = REGISTRY.register("nargacugap", () -> IForgeMenuType.create(NargacugapMenu::new));
	/**
	 * The item pages' names are page_items_1, then page_item_2 to page_item_5; any lookup by name
	 * must use them exactly as written.
	 */
	public static final RegistryObject<MenuType<PageItems1Menu>> PAGE_ITEMS_1 = REGISTRY.register("page_items_1", () -> IForgeMenuType.create(PageItems1Menu::new));
	public static final RegistryObject<MenuType<PageItem2Menu>> PAGE_ITEM_2 = REGISTRY.register("page_item_2", () -> IForgeMenuType.create(PageItem2Menu::new));
	public static final RegistryObject<MenuType<PageItem3Menu>> PAGE_ITEM_3 = REGISTRY.register("page_item_3", () -> IForgeMenuType.create(PageItem3Menu::new));
	public static final RegistryObject<MenuType<PageItem4Menu>> PAGE_ITEM_4 = REGISTRY.register("page_item_4", () -> IForgeMenuType.create(PageItem4Menu::new));
	public static final RegistryObject<MenuType<PageItem5Menu>> PAGE_ITEM_5 = REGISTRY.register("page_item_5", () -> IForgeMenuType.create(PageItem5Menu::new));
	public static final RegistryObject<MenuType<MakerPlatePMenu>> MAKER_PLATE_P = REGISTRY.register("maker_plate_p", () -> IForgeMenuType.create(MakerPlatePMenu::new));
	/**
	 * Careyatrosp's button 1 opens it.
	 */
	public static final RegistryObject<MenuType<InventariopMenu>> INVENTARIOP = REGISTRY.register("inventariop", () -> IForgeMenuType.create(InventariopMenu::new));
	/**
	 * WandItem opens this when its user, not sneaking, uses it on their own tamed animal.
	 */
	public static final RegistryObject<MenuType<OpccionesMenu>> OPCCIONES = REGISTRY.register("opcciones", () -> IForgeMenuType.create(OpccionesMenu::new));
	/**
	 * WandItem opens this while sneaking when the animal is at least 1 wide, and MINI_INVENTARIO
	 * below otherwise; a width of 0.9, for example, gives MiniInventario.
	 */
	public static final RegistryObject<MenuType<InventarioMenu>> INVENTARIO = REGISTRY.register("inventario", () -> IForgeMenuType.create(InventarioMenu::new));
	public static final RegistryObject<MenuType<MiniInventarioMenu>> MINI_INVENTARIO = REGISTRY.register("mini_inventario", () -> IForgeMenuType.create(MiniInventarioMenu::new));
}
