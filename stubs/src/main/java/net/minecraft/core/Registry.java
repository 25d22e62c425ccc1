// Stand-in for Minecraft's Registry type; the stand-in keeps entries in Forge's ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
