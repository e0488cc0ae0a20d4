// Stand-in for Minecraft 1.11.2.
package net.minecraft.potion;

public class Potion
{
}
