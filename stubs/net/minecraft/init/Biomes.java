// Stand-in for Minecraft 1.11.2.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Each is a bare new Biome, not a registered one.
 */
public class Biomes
{
    public static final Biome field_76772_c = new Biome();
    public static final Biome field_150583_P = new Biome();
    public static final Biome field_150582_Q = new Biome();
    public static final Biome field_76767_f = new Biome();
    public static final Biome field_76785_t = new Biome();
}
