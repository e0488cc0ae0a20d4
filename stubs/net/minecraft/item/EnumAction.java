// Stand-in for Minecraft 1.11.2.
package net.minecraft.item;

public enum EnumAction
{
    /**
     * Minecraft also has EAT, BLOCK and BOW.
     */
    NONE, DRINK
}
