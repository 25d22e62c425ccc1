// Stand-in for Minecraft's BlockState: a block's only state, without properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
