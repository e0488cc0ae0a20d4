// Stand-in for Minecraft 1.11.2: a kind of potion effect.
package net.minecraft.potion;

public class Potion
{
}
