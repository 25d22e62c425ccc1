/*
 * A leaves-type block that changes what pick-block and breaking give: picking yields a vanilla
 * block item instead of this block, and breaking falls back to three green apples only when the
 * inherited drops come out empty.
 */
package net.mcreator.gammabeasts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gammabeasts.init.GammaBeastsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.HitResult;

public class RobloHojaBlock extends LeavesBlock {

    public RobloHojaBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.22F).m_60955_().m_60977_());
    }

    /**
     * Returns 1 for every state and position; none of the three arguments are read.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 1;
    }

    /**
     * Pick-block always returns one item of the vanilla Blocks.f_50050_, never this block.
     */
    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(Blocks.f_50050_);
    }

    /**
     * Inherited drops win whenever they hold at least one stack, so the apples appear only when
     * super returns an empty list.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(GammaBeastsModItems.GREEN_APPLE.get(), 3));
    }
}
