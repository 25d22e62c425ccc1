/*
 * Declares the mod's blocks in a deferred register under the mod id. Each field holds a handle
 * whose block exists only after the register, joined to the bus in GammaBeastsMod, has fired. All
 * entries but one go through block(), which gives each a plain Block built from the same
 * properties call. So the stairs, slabs, doors, fences, buttons and saplings named here get no
 * shape or behaviour of their own from this code. Only roblo_hoja is built from a class of its
 * own.
 */
package net.mcreator.gammabeasts.init;

import net.mcreator.gammabeasts.GammaBeastsMod;
import net.mcreator.gammabeasts.block.RobloHojaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks: those of the creative tab, plain blocks each with an item of its own in
 * GammaBeastsModItems, and the roblo hoja leaves, which have no item.
 */
public class GammaBeastsModBlocks {
	/**
	 * Entries are keyed by the mod id plus the given name, so "dgb" becomes gamma_beasts:dgb.
	 * Names must be unique within this register, since registering the same name twice is refused.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GammaBeastsMod.MODID);
	/**
	 * Reading any of these handles with get() before block registration has run gives no block.
	 * Item, tab and world code should only read them after that point.
	 */
	public static final RegistryObject<Block> DGB = block("dgb");
	public static final RegistryObject<Block> PLACAS_MAKER_OFF = block("placas_maker_off");
	public static final RegistryObject<Block> SPIDER_EGG = block("spider_egg");
	public static final RegistryObject<Block> ALMANDINE = block("almandine");
	public static final RegistryObject<Block> ALMANDINE_COBBLESTONE = block("almandine_cobblestone");
	public static final RegistryObject<Block> ALMANDINE_STAIRS = block("almandine_stairs");
	public static final RegistryObject<Block> ALMANDINE_SLAB = block("almandine_slab");
	public static final RegistryObject<Block> ALMANDINE_COBBLESTONE_STAIRS = block("almandine_cobblestone_stairs");
	public static final RegistryObject<Block> ALMANDINE_COBBLESTONE_SLAB = block("almandine_cobblestone_slab");
	/**
	 * The thin logs, like everything else built by block(), share one set of properties, so they
	 * differ only by registry name and the assets that name points to.
	 */
	public static final RegistryObject<Block> THIN_OAK_LOG = block("thin_oak_log");
	public static final RegistryObject<Block> THIN_ACACIA_LOG = block("thin_acacia_log");
	public static final RegistryObject<Block> THIN_CHERRY_LOG = block("thin_cherry_log");
	public static final RegistryObject<Block> THIN_DARK_OAK_LOG = block("thin_dark_oak_log");
	public static final RegistryObject<Block> THIN_JUNGLE_LOG = block("thin_jungle_log");
	public static final RegistryObject<Block> THIN_SPRUCE_LOG = block("thin_spruce_log");
	public static final RegistryObject<Block> THIN_BIRCH_LOG = block("thin_birch_log");
	public static final RegistryObject<Block> GREEN_APPLE_BUSH = block("green_apple_bush");
	public static final RegistryObject<Block> STRAWBERRY_BUSH = block("strawberry_bush");
	public static final RegistryObject<Block> LEMON_BUSH = block("lemon_bush");
	public static final RegistryObject<Block> BLACKBERRY_BUSH = block("blackberry_bush");
	public static final RegistryObject<Block> CHERRY_BUSH = block("cherry_bush");
	public static final RegistryObject<Block> PEAR_BUSH = block("pear_bush");
	public static final RegistryObject<Block> KIWI_BUSH = block("kiwi_bush");
	/**
	 * The red maple and palm sets below are plain blocks too. A door, trapdoor, fence gate,
	 * pressure plate or button here gets none of that behaviour from this code.
	 */
	public static final RegistryObject<Block> RED_MAPLE_LEAVES = block("red_maple_leaves");
	public static final RegistryObject<Block> RED_MAPLE_WOOD = block("red_maple_wood");
	public static final RegistryObject<Block> RED_MAPLE_LOG = block("red_maple_log");
	public static final RegistryObject<Block> RED_MAPLE_PLANKS = block("red_maple_planks");
	public static final RegistryObject<Block> RED_MAPLE_STAIRS = block("red_maple_stairs");
	public static final RegistryObject<Block> RED_MAPLE_SLAB = block("red_maple_slab");
	public static final RegistryObject<Block> RED_MAPLE_PRESSURE_PLATE = block("red_maple_pressure_plate");
	public static final RegistryObject<Block> RED_MAPLE_BUTTON = block("red_maple_button");
	public static final RegistryObject<Block> STRIPPED_MAPLE_WOOD = block("stripped_maple_wood");
	public static final RegistryObject<Block> RED_MAPLE_DOOR = block("red_maple_door");
	public static final RegistryObject<Block> RED_MAPLE_TRAP = block("red_maple_trap");
	public static final RegistryObject<Block> RED_MAPLE_FENCE = block("red_maple_fence");
	public static final RegistryObject<Block> RED_MAPLE_FENCE_GATE = block("red_maple_fence_gate");
	public static final RegistryObject<Block> RED_MAPLE_SAPLING = block("red_maple_sapling");
	public static final RegistryObject<Block> PALM_TREE_LEAVES = block("palm_tree_leaves");
	public static final RegistryObject<Block> PALM_TREE_LOG = block("palm_tree_log");
	public static final RegistryObject<Block> PALM_TREE_WOOD = block("palm_tree_wood");
	public static final RegistryObject<Block> PALM_TREE_PLANKS = block("palm_tree_planks");
	public static final RegistryObject<Block> PALM_TREE_STAIRS = block("palm_tree_stairs");
	public static final RegistryObject<Block> PALM_TREE_SLAB = block("palm_tree_slab");
	public static final RegistryObject<Block> PALM_TREE_FENCE = block("palm_tree_fence");
	public static final RegistryObject<Block> PALM_TREE_FENCE_GATE = block("palm_tree_fence_gate");
	public static final RegistryObject<Block> PALM_TREE_PRESSURE_PLATE = block("palm_tree_pressure_plate");
	public static final RegistryObject<Block> PALM_TREE_BUTTON = block("palm_tree_button");
	public static final RegistryObject<Block> STRIPPED_PALM_TREE_WOOD = block("stripped_palm_tree_wood");
	public static final RegistryObject<Block> PALM_TREE_DOOR = block("palm_tree_door");
	public static final RegistryObject<Block> PALM_TREE_TRAP_DOOR = block("palm_tree_trap_door");
	public static final RegistryObject<Block> COCONUT_BLOCK = block("coconut_block");
	public static final RegistryObject<Block> PALM_TREE_SAPLING = block("palm_tree_sapling");
	/**
	 * The prehnite ore, its deepslate form and its storage block likewise share block()'s
	 * properties, so any difference in hardness or drops has to come from outside this call.
	 */
	public static final RegistryObject<Block> PREHNITE_ORE = block("prehnite_ore");
	public static final RegistryObject<Block> DEEPSLATE_PREHNITE_ORE = block("deepslate_prehnite_ore");
	public static final RegistryObject<Block> PREHNITE_BLOCK = block("prehnite_block");
	/**
	 * Built by RobloHojaBlock's own constructor instead of block(), so its properties and
	 * behaviour come from that class.
	 */
	public static final RegistryObject<Block> ROBLO_HOJA = REGISTRY.register("roblo_hoja", () -> new RobloHojaBlock());

	/**
	 * Passes a supplier, so a new Block is made only when the register fires, not when this class
	 * loads. Each call adds one more name to REGISTRY.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
