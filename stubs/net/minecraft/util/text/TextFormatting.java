// Stand-in for Minecraft 1.11.2.
package net.minecraft.util.text;

/**
 * Only BLUE exists here.
 */
public enum TextFormatting
{
    BLUE;

    @Override
    public String toString()
    {
        return "\u00a79";
    }
}
