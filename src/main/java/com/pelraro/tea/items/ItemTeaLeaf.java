/*
 * A plain item with no behaviour of its own; the constructor applies the given name twice and
 * assigns the given tab.
 */
package com.pelraro.tea.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemTeaLeaf extends Item
{
    public ItemTeaLeaf(String name, CreativeTabs tab)
    {
        this.setRegistryName(name);
        func_77655_b(name);
        func_77637_a(tab);
    }
}
