// Stand-in for Minecraft's SoundType: there is no sound here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
}
