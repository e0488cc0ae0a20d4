// Stand-in for Minecraft 1.11.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each is an empty Potion with no effect.
 */
public class MobEffects
{
    public static final Potion field_180152_w = new Potion();
    public static final Potion field_76422_e = new Potion();
    public static final Potion field_76424_c = new Potion();
    public static final Potion field_76430_j = new Potion();
}
