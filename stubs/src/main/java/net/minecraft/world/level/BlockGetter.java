// Stand-in for Minecraft's BlockGetter, the world as block methods see it.
package net.minecraft.world.level;

public interface BlockGetter {
}
