// Stand-in for Minecraft 1.11.2.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a bare new Item, not a registered one.
 */
public class Items
{
    public static final Item field_190931_a = new Item();
    public static final Item field_151068_bn = new Item();
    public static final Item field_151069_bo = new Item();
    public static final Item field_151034_e = new Item();
    public static final Item field_151080_bb = new Item();
}
