// Stand-in for Minecraft 1.11.2.
package net.minecraft.world;

/**
 * Dimension is set only through the constructor here.
 */
public class WorldProvider
{
    private final int dimension;

    public WorldProvider(int dimension)
    {
        this.dimension = dimension;
    }

    public int getDimension()
    {
        return dimension;
    }
}
