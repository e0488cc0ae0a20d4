// Stand-in for Minecraft 1.11.2: the animation of an item in use.
package net.minecraft.item;

public enum EnumAction
{
    NONE, DRINK
}
