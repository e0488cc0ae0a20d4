// Stand-in for Forge: the second lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
