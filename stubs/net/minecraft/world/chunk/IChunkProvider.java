// Stand-in for Minecraft 1.7.10's IChunkProvider.
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface IChunkProvider {
}
