// Stand-in for Minecraft 1.11.2.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    /**
     * Starts empty; Minecraft's table holds the game's smelting recipes.
     */
    private final Map<Item, ItemStack> results = new HashMap<>();
    private final Map<Item, Float> experience = new HashMap<>();

    public static FurnaceRecipes func_77602_a()
    {
        return INSTANCE;
    }

    public void func_151396_a(Item input, ItemStack output, float xp)
    {
        results.put(input, output);
        experience.put(output.func_77973_b(), xp);
    }

    public ItemStack func_151395_a(ItemStack input)
    {
        return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
    }

    // Read for the stack that came out of the furnace.
    public float func_151398_b(ItemStack output)
    {
        return experience.getOrDefault(output.func_77973_b(), 0F);
    }
}
