// Stand-in for Minecraft 1.11.2.
package net.minecraft.block.properties;

public class PropertyInteger
{
    public final String name;
    public final int min;
    public final int max;

    private PropertyInteger(String name, int min, int max)
    {
        this.name = name;
        this.min = min;
        this.max = max;
    }

    public static PropertyInteger func_177719_a(String name, int min, int max)
    {
        // Unlike Minecraft's, accepts a negative min or a max not above min.
        return new PropertyInteger(name, min, max);
    }
}
