// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
