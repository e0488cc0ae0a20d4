// Stand-in for Minecraft 1.11.2.
package net.minecraft.util;

public enum BlockRenderLayer
{
    /**
     * Minecraft also has CUTOUT_MIPPED and TRANSLUCENT.
     */
    SOLID, CUTOUT
}
