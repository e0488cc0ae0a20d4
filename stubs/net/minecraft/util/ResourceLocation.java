// Stand-in for Minecraft 1.11.2.
package net.minecraft.util;

public class ResourceLocation
{
    private final String name;

    public ResourceLocation(String domain, String path)
    {
        // Keeps case; Minecraft's lowercases both parts.
        name = domain + ":" + path;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
