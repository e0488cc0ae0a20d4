// Stand-in for Minecraft 1.11.2: a biome, told apart by identity.
package net.minecraft.world.biome;

public class Biome
{
}
