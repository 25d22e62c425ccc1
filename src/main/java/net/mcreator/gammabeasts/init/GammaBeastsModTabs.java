/*
 * Registers one creative-mode tab for the gamma_beasts namespace through a Forge DeferredRegister
 * and fills it with the mod's spawn eggs, items and block items. The tab is created lazily:
 * REGISTRY only collects a supplier, and Forge runs it once REGISTRY has been attached to the mod
 * event bus and the creative-tab registry event fires. The content lambda runs later still, each
 * time the tab's contents are rebuilt, so every get() inside it reads items and blocks that are
 * registered by then. The order of the calls inside the lambda is the order the entries take in
 * the tab.
 */
package net.mcreator.gammabeasts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading the class creates REGISTRY and the BEASTS_GAMMA entry, but neither does anything until
 * REGISTRY is registered with the mod event bus; without that step BEASTS_GAMMA stays empty and
 * calling get() on it fails.
 */
public class GammaBeastsModTabs {
	/**
	 * The registry key fixes the element type to CreativeModeTab, and this namespace string joins
	 * the name on the next line to form the tab id gamma_beasts:beasts_gamma, so changing either
	 * string changes that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gamma_beasts");
	/**
	 * The builder chain is given, in order, a translatable Component keyed
	 * item_group.gamma_beasts.beasts_gamma, a supplier for an ItemStack of ICONO, and the content
	 * lambda; the final call turns the builder into the CreativeModeTab this supplier returns. The
	 * ItemStack sits inside its own supplier so ICONO is read only when the stack is needed, not
	 * while the tab itself is being built, when calling get() on a RegistryObject that is not yet
	 * filled would throw.
	 */
	public static final RegistryObject<CreativeModeTab> BEASTS_GAMMA = REGISTRY.register("beasts_gamma",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gamma_beasts.beasts_gamma")).m_257737_(() -> new ItemStack(GammaBeastsModItems.ICONO.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one item, as an ItemStack, to the tab in call order. The
				// vanilla display builder throws when the same item stack is added to a tab twice,
				// so a new entry must not repeat an item already listed here.
				tabData.m_246326_(GammaBeastsModItems.CAREYATROS_A_SPAWN_EGG.get());
				tabData.m_246326_(GammaBeastsModItems.SHECKO_A_SPAWN_EGG.get());
				tabData.m_246326_(GammaBeastsModItems.PANGOLIN_A_SPAWN_EGG.get());
				tabData.m_246326_(GammaBeastsModItems.MOLLUTO_A_SPAWN_EGG.get());
				tabData.m_246326_(GammaBeastsModItems.FLYSCALE_A_SPAWN_EGG.get());
				tabData.m_246326_(GammaBeastsModItems.DOSMOS_A_SPAWN_EGG.get());
				tabData.m_246326_(GammaBeastsModItems.BANNDU_A_SPAWN_EGG.get());
				tabData.m_246326_(GammaBeastsModItems.SPPINTO_A_SPAWN_EGG.get());
				tabData.m_246326_(GammaBeastsModItems.SPIDER_A_SPAWN_EGG.get());
				tabData.m_246326_(GammaBeastsModItems.RADIOACTIVE_BEAR_A_SPAWN_EGG.get());
				tabData.m_246326_(GammaBeastsModItems.SKINNO_A_SPAWN_EGG.get());
				tabData.m_246326_(GammaBeastsModItems.FEATHERY_A_SPAWN_EGG.get());
				tabData.m_246326_(GammaBeastsModItems.DIAMOND_GOLEM_A_SPAWN_EGG.get());
				tabData.m_246326_(GammaBeastsModItems.CRASU_A_SPAWN_EGG.get());
				tabData.m_246326_(GammaBeastsModItems.DOGISHI_A_SPAWN_EGG.get());
				tabData.m_246326_(GammaBeastsModItems.MUBA_A_SPAWN_EGG.get());
				tabData.m_246326_(GammaBeastsModItems.GUSNOW_A_SPAWN_EGG.get());
				// A block entry adds the block's item, which m_5456_() gives.
				tabData.m_246326_(GammaBeastsModBlocks.DGB.get().m_5456_());
				tabData.m_246326_(GammaBeastsModItems.BOOK.get());
				tabData.m_246326_(GammaBeastsModItems.CRYSTAL_PEARL.get());
				tabData.m_246326_(GammaBeastsModItems.WAND.get());
				tabData.m_246326_(GammaBeastsModItems.STAMINA_CAPSULE.get());
				tabData.m_246326_(GammaBeastsModItems.GAMMA_REACTOR.get());
				tabData.m_246326_(GammaBeastsModItems.FUR.get());
				tabData.m_246326_(GammaBeastsModItems.STAMINA_CAPSULE_ACCUMULATOR.get());
				tabData.m_246326_(GammaBeastsModItems.ACCUMULATOR_BAG_REACTOR.get());
				tabData.m_246326_(GammaBeastsModItems.ACCUMULATOR_BAG_CRISTAL_PEARL.get());
				tabData.m_246326_(GammaBeastsModItems.COAL_NUGGET.get());
				tabData.m_246326_(GammaBeastsModItems.IRON_PLATE.get());
				tabData.m_246326_(GammaBeastsModItems.GOLD_PLATE.get());
				tabData.m_246326_(GammaBeastsModItems.REDSTONE_PLATE.get());
				tabData.m_246326_(GammaBeastsModItems.COPPER_PLATE.get());
				// Block entries and item entries can be interleaved freely; the only difference is
				// whether the argument comes from GammaBeastsModItems or from a block through
				// m_5456_().
				tabData.m_246326_(GammaBeastsModBlocks.PLACAS_MAKER_OFF.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.SPIDER_EGG.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.ALMANDINE.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.ALMANDINE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.ALMANDINE_STAIRS.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.ALMANDINE_SLAB.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.ALMANDINE_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.ALMANDINE_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.THIN_OAK_LOG.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.THIN_ACACIA_LOG.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.THIN_CHERRY_LOG.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.THIN_DARK_OAK_LOG.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.THIN_JUNGLE_LOG.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.THIN_SPRUCE_LOG.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.THIN_BIRCH_LOG.get().m_5456_());
				// The saddles follow a different creature order from the spawn eggs above (MOLLUTO
				// first here, CAREYATROS first there); only line order decides placement, so
				// related entries stay together only if they are inserted next to each other.
				tabData.m_246326_(GammaBeastsModItems.MOLLUTO_SADDLE.get());
				tabData.m_246326_(GammaBeastsModItems.BANNDU_SADDLE.get());
				tabData.m_246326_(GammaBeastsModItems.BEAR_SADDLE.get());
				tabData.m_246326_(GammaBeastsModItems.CAREYATROS_SADDLE.get());
				tabData.m_246326_(GammaBeastsModItems.DIAMOND_GOLEM_SADDLE.get());
				tabData.m_246326_(GammaBeastsModItems.DOSMOS_SADDLE.get());
				tabData.m_246326_(GammaBeastsModItems.FEATHERY_SADDLE.get());
				tabData.m_246326_(GammaBeastsModItems.FLYSCALE_SADDLE.get());
				tabData.m_246326_(GammaBeastsModItems.PANGOLIN_SADDLE.get());
				tabData.m_246326_(GammaBeastsModItems.SHECKO_SADDLE.get());
				tabData.m_246326_(GammaBeastsModItems.SKINNO_SADDLE.get());
				tabData.m_246326_(GammaBeastsModItems.SPIDER_SADDLE.get());
				tabData.m_246326_(GammaBeastsModItems.SPPINTO_SADDLE.get());
				tabData.m_246326_(GammaBeastsModItems.CRASU_SADDLE.get());
				tabData.m_246326_(GammaBeastsModItems.DOGISHI_SADDLE.get());
				tabData.m_246326_(GammaBeastsModItems.MUBA_SADDLE.get());
				tabData.m_246326_(GammaBeastsModItems.GSNOW_SADDLE.get());
				tabData.m_246326_(GammaBeastsModItems.LEATHER_SADDLE.get());
				tabData.m_246326_(GammaBeastsModItems.GOLDEN_BERRIES.get());
				tabData.m_246326_(GammaBeastsModItems.GREEN_APPLE.get());
				tabData.m_246326_(GammaBeastsModItems.CHERRY.get());
				// COCONUT here and COCONUT_BLOCK further down are separate registry objects, so
				// listing both does not trip the duplicate check; GREEN_APPLE and GREEN_APPLE_BUSH
				// are likewise separate entries.
				tabData.m_246326_(GammaBeastsModItems.COCONUT.get());
				tabData.m_246326_(GammaBeastsModItems.STRAWBERRY.get());
				tabData.m_246326_(GammaBeastsModItems.KIWI.get());
				tabData.m_246326_(GammaBeastsModItems.LEMON.get());
				tabData.m_246326_(GammaBeastsModItems.BLACKBERRY.get());
				tabData.m_246326_(GammaBeastsModItems.ORANGE.get());
				tabData.m_246326_(GammaBeastsModItems.PEAR.get());
				tabData.m_246326_(GammaBeastsModItems.FRIED_EGG.get());
				tabData.m_246326_(GammaBeastsModItems.SUSHI.get());
				tabData.m_246326_(GammaBeastsModItems.SUGARCANE.get());
				tabData.m_246326_(GammaBeastsModItems.BIRD_THIGH.get());
				tabData.m_246326_(GammaBeastsModItems.COOKED_BIRD_THIGH.get());
				tabData.m_246326_(GammaBeastsModItems.SALMON_STEAK.get());
				tabData.m_246326_(GammaBeastsModItems.COOKED_SALMON_STEAK.get());
				tabData.m_246326_(GammaBeastsModItems.MEAT.get());
				tabData.m_246326_(GammaBeastsModItems.COOKED_MEAT.get());
				// Each bush is added as its block's item rather than as a fruit, so the fruit
				// items above and these bushes appear as distinct entries in the tab.
				tabData.m_246326_(GammaBeastsModBlocks.GREEN_APPLE_BUSH.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.STRAWBERRY_BUSH.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.LEMON_BUSH.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.BLACKBERRY_BUSH.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.CHERRY_BUSH.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.PEAR_BUSH.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.KIWI_BUSH.get().m_5456_());
				// These leaf entries are plain items from GammaBeastsModItems, while
				// RED_MAPLE_LEAVES and PALM_TREE_LEAVES below are block items; moving an entry
				// between the two registries means switching between get() and get().m_5456_().
				tabData.m_246326_(GammaBeastsModItems.OAK_LEAF.get());
				tabData.m_246326_(GammaBeastsModItems.DARK_OAK_LEAF.get());
				tabData.m_246326_(GammaBeastsModItems.SPRUCE_LEAF.get());
				tabData.m_246326_(GammaBeastsModItems.JUNGLE_LEAF.get());
				tabData.m_246326_(GammaBeastsModItems.BIRCH_LEAF.get());
				tabData.m_246326_(GammaBeastsModItems.CHERRY_LEAF.get());
				tabData.m_246326_(GammaBeastsModItems.ACACIA_LEAF.get());
				tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_LOG.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_PLANKS.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_STAIRS.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_SLAB.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_BUTTON.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.STRIPPED_MAPLE_WOOD.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_DOOR.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_TRAP.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_FENCE.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.RED_MAPLE_SAPLING.get().m_5456_());
				// The palm set lists its blocks in a different order from the red maple set (log
				// before wood here, wood before log there), and the tab shows them exactly as
				// listed.
				tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_LEAVES.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_LOG.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_BUTTON.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.STRIPPED_PALM_TREE_WOOD.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_DOOR.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.COCONUT_BLOCK.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.PALM_TREE_SAPLING.get().m_5456_());
				// The prehnite entries mix the gem item, its two ores and its storage block as
				// block items with armour and tools as items; the armour runs helmet, chestplate,
				// leggings, boots, from head to feet.
				tabData.m_246326_(GammaBeastsModItems.PREHNITE.get());
				tabData.m_246326_(GammaBeastsModBlocks.PREHNITE_ORE.get().m_5456_());
				tabData.m_246326_(GammaBeastsModBlocks.DEEPSLATE_PREHNITE_ORE.get().m_5456_());
				tabData.m_246326_(GammaBeastsModItems.PREHNITE_ARMOR_HELMET.get());
				tabData.m_246326_(GammaBeastsModItems.PREHNITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GammaBeastsModItems.PREHNITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GammaBeastsModItems.PREHNITE_ARMOR_BOOTS.get());
				tabData.m_246326_(GammaBeastsModBlocks.PREHNITE_BLOCK.get().m_5456_());
				tabData.m_246326_(GammaBeastsModItems.PREHNITE_SWORD.get());
				tabData.m_246326_(GammaBeastsModItems.PREHNITE_AXE.get());
				tabData.m_246326_(GammaBeastsModItems.PREHNITE_PICKAXE.get());
				tabData.m_246326_(GammaBeastsModItems.PREHNITE_SHOVEL.get());
				// This is the last entry, so anything appended after it appears at the end of the
				// tab, after the prehnite tools.
				tabData.m_246326_(GammaBeastsModItems.PREHNITE_HOE.get());
			}).m_257652_());
}
