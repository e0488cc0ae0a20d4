// Stand-in for Minecraft 1.11.2.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    /**
     * Bare new Blocks, not registered ones.
     */
    public static final Block field_150350_a = new Block();
    public static final Block field_150458_ak = new Block();
    public static final Block field_150328_O = new Block();
}
