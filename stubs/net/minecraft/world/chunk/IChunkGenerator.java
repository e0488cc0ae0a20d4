// Stand-in for Minecraft 1.11.2: the world's chunk generator, handed on to world generators.
package net.minecraft.world.chunk;

public interface IChunkGenerator
{
}
