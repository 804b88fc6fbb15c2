// Stand-in for Minecraft 1.7.10's EntityAIBase.
package net.minecraft.entity.ai;

/**
 * Declares no task methods, unlike the game's base class.
 */
public abstract class EntityAIBase {
}
