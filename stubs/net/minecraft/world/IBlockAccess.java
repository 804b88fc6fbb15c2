// Stand-in for Minecraft 1.7.10's IBlockAccess.
package net.minecraft.world;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface IBlockAccess {
}
