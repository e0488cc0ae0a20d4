/*
 * Defines one shared CreativeTabs instance labelled "modTab" whose overridden method builds a new
 * ItemStack of RegistryUtils.teaLeaf on every call.
 */
package com.pelraro.tea;

import com.pelraro.tea.util.RegistryUtils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabsHandler
{
    public static final CreativeTabs modTab = new CreativeTabs("modTab")
    {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(RegistryUtils.teaLeaf);
        }
    };
}
