// Stand-in for Minecraft 1.20.1 (see README): the game's registries are kept by Forge's stand-in registries.
package net.minecraft.core;

public interface Registry<T> {
}
