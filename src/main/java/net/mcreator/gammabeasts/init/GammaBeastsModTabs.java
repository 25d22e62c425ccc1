package net.mcreator.gammabeasts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative tab registration for the mod. REGISTRY holds a single tab, BEASTS_GAMMA, whose contents
 * come from GammaBeastsModItems and GammaBeastsModBlocks.
 */
public class GammaBeastsModTabs {
	/**
	 * The namespace string must equal the mod id used by the other registers. With "gamma_beasts"
	 * and the path "beasts_gamma" below, the tab's id is gamma_beasts:beasts_gamma. This register
	 * adds nothing until it is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gamma_beasts");
	/**
	 * The supplier runs only when Forge registers this tab, not when the class loads. Every
	 * RegistryObject.get() in the builder therefore sits inside a nested lambda, so the item and
	 * block registries are filled before those values are read. Calling get() at class load or in
	 * a static initialiser would fail because the objects are not yet registered.
	 */
	public static final RegistryObject<CreativeModeTab> BEASTS_GAMMA = REGISTRY.register("beasts_gamma",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gamma_beasts.beasts_gamma")).m_257737_(() -> new ItemStack((ItemLike) GammaBeastsModItems.ICONO.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda may run more than once, and each run calls get() on every
				// entry below. Each referenced RegistryObject must belong to a DeferredRegister
				// that is actually registered, or building the tab fails. Entries are passed in
				// the order written, so moving a line moves that entry relative to the others.
				tabData.m_246326_((ItemLike) GammaBeastsModItems.CAREYATROS_A_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.SHECKO_A_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.PANGOLIN_A_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.MOLLUTO_A_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.FLYSCALE_A_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.DOSMOS_A_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.BANNDU_A_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.SPPINTO_A_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.SPIDER_A_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.RADIOACTIVE_BEAR_A_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.SKINNO_A_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.FEATHERY_A_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.DIAMOND_GOLEM_A_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.CRASU_A_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.DOGISHI_A_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.MUBA_A_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.GUSNOW_A_SPAWN_EGG.get());
				// Block entries are cast to Block, not ItemLike, so DGB and every other
				// GammaBeastsModBlocks entry used this way must hold a Block. Any other type
				// throws ClassCastException when the tab contents are built, not at startup.
				tabData.m_246326_(((Block) GammaBeastsModBlocks.DGB.get()).m_5456_());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.BOOK.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.CRYSTAL_PEARL.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.WAND.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.STAMINA_CAPSULE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.GAMMA_REACTOR.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.FUR.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.STAMINA_CAPSULE_ACCUMULATOR.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.ACCUMULATOR_BAG_REACTOR.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.ACCUMULATOR_BAG_CRISTAL_PEARL.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.COAL_NUGGET.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.IRON_PLATE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.GOLD_PLATE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.REDSTONE_PLATE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.COPPER_PLATE.get());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.PLACAS_MAKER_OFF.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.SPIDER_EGG.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.ALMANDINE.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.ALMANDINE_COBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.ALMANDINE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.ALMANDINE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.ALMANDINE_COBBLESTONE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.ALMANDINE_COBBLESTONE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.THIN_OAK_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.THIN_ACACIA_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.THIN_CHERRY_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.THIN_DARK_OAK_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.THIN_JUNGLE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.THIN_SPRUCE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.THIN_BIRCH_LOG.get()).m_5456_());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.MOLLUTO_SADDLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.BANNDU_SADDLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.BEAR_SADDLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.CAREYATROS_SADDLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.DIAMOND_GOLEM_SADDLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.DOSMOS_SADDLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.FEATHERY_SADDLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.FLYSCALE_SADDLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.PANGOLIN_SADDLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.SHECKO_SADDLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.SKINNO_SADDLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.SPIDER_SADDLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.SPPINTO_SADDLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.CRASU_SADDLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.DOGISHI_SADDLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.MUBA_SADDLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.GSNOW_SADDLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.LEATHER_SADDLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.GOLDEN_BERRIES.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.GREEN_APPLE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.CHERRY.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.COCONUT.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.STRAWBERRY.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.KIWI.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.LEMON.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.BLACKBERRY.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.ORANGE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.PEAR.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.FRIED_EGG.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.SUSHI.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.SUGARCANE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.BIRD_THIGH.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.COOKED_BIRD_THIGH.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.SALMON_STEAK.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.COOKED_SALMON_STEAK.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.MEAT.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.COOKED_MEAT.get());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.GREEN_APPLE_BUSH.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.STRAWBERRY_BUSH.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.LEMON_BUSH.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.BLACKBERRY_BUSH.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.CHERRY_BUSH.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.PEAR_BUSH.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.KIWI_BUSH.get()).m_5456_());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.OAK_LEAF.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.DARK_OAK_LEAF.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.SPRUCE_LEAF.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.JUNGLE_LEAF.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.BIRCH_LEAF.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.CHERRY_LEAF.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.ACACIA_LEAF.get());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.RED_MAPLE_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.RED_MAPLE_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.RED_MAPLE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.RED_MAPLE_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.RED_MAPLE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.RED_MAPLE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.RED_MAPLE_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.RED_MAPLE_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.STRIPPED_MAPLE_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.RED_MAPLE_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.RED_MAPLE_TRAP.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.RED_MAPLE_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.RED_MAPLE_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.RED_MAPLE_SAPLING.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.PALM_TREE_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.PALM_TREE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.PALM_TREE_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.PALM_TREE_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.PALM_TREE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.PALM_TREE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.PALM_TREE_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.PALM_TREE_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.PALM_TREE_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.PALM_TREE_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.STRIPPED_PALM_TREE_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.PALM_TREE_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.PALM_TREE_TRAP_DOOR.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.COCONUT_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.PALM_TREE_SAPLING.get()).m_5456_());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.PREHNITE.get());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.PREHNITE_ORE.get()).m_5456_());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.DEEPSLATE_PREHNITE_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.PREHNITE_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.PREHNITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.PREHNITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.PREHNITE_ARMOR_BOOTS.get());
				tabData.m_246326_(((Block) GammaBeastsModBlocks.PREHNITE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.PREHNITE_SWORD.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.PREHNITE_AXE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.PREHNITE_PICKAXE.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.PREHNITE_SHOVEL.get());
				tabData.m_246326_((ItemLike) GammaBeastsModItems.PREHNITE_HOE.get());
			}).m_257652_());
}
