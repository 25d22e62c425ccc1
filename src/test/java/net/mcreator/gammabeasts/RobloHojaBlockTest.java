/*
 * Checks the ROBLO_HOJA block's drops, pick-block item and light blocking on the server's level,
 * using the default block state and a loot context with no parameters set.
 */
package net.mcreator.gammabeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gammabeasts.init.GammaBeastsModBlocks;
import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;

class RobloHojaBlockTest {
	private ServerLevel level;
	private Block block;

	@BeforeEach
	void boot() {
		// m_129783_ gives the server's level; the loot table filled on it in the second test is
		// what the block's drop lookup reads.
		level = Main.boot().m_91092_().m_129783_();
		block = GammaBeastsModBlocks.ROBLO_HOJA.get();
	}

	private List<ItemStack> drops() {
		return block.m_49635_(block.m_49966_(), new LootParams.Builder(level));
	}

	@Test
	void emptyLootFallsBackToThreeGreenApples() {
		List<ItemStack> drops = drops();
		assertEquals(1, drops.size());
		assertSame(GammaBeastsModItems.GREEN_APPLE.get(), drops.get(0).m_41720_());
		assertEquals(3, drops.get(0).m_41613_());
	}

	@Test
	void lootThatYieldsAnythingIsDroppedAsItIs() {
		// Once the table holds 2 oak leaves, the fallback is skipped and that stack comes back
		// unchanged.
		level.lootTable(block.m_60589_()).add(new ItemStack(GammaBeastsModItems.OAK_LEAF.get(), 2));
		List<ItemStack> drops = drops();
		assertEquals(1, drops.size());
		assertSame(GammaBeastsModItems.OAK_LEAF.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
	}

	@Test
	void pickBlockGivesOakLeavesAndOneLevelOfLightIsBlocked() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The pick-block result is a vanilla block's item rather than the mod block's own, with
		// null passed for the hit and the player.
		assertSame(Blocks.f_50050_.m_5456_(), block.getCloneItemStack(block.m_49966_(), null, level, pos, null).m_41720_());
		assertEquals(1, block.m_7753_(block.m_49966_(), level, pos));
	}
}
