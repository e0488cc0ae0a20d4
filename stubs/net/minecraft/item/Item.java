// Stand-in for Minecraft 1.11.2.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    private String unlocalizedName;
    private CreativeTabs tab;
    private boolean hasSubtypes;

    // The game's own blocks have an item, made when first asked for; a mod's block has air, as
    // the stand-in has no item blocks.
    public static Item func_150898_a(Block block)
    {
        return block.getRegistryName() != null ? Items.field_190931_a : BLOCK_ITEMS.computeIfAbsent(block, b -> new Item());
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public boolean func_77614_k()
    {
        return hasSubtypes;
    }

    // The stand-in keeps no stack size.
    public Item func_77625_d(int maxStackSize)
    {
        return this;
    }
}
