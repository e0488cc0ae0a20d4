// Stand-in for Minecraft 1.11.2.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation
{
    private final String name;

    public ModelResourceLocation(ResourceLocation location, String variant)
    {
        // Keeps the variant's case; Minecraft's lowercases it.
        name = location + "#" + variant;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
