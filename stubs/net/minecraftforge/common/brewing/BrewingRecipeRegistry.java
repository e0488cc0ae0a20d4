// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry
{
    private static final List<ItemStack[]> recipes = new ArrayList<>();

    public static boolean addRecipe(ItemStack input, ItemStack ingredient, ItemStack output)
    {
        return recipes.add(new ItemStack[] {input, ingredient, output});
    }

    public static ItemStack getOutput(ItemStack input, ItemStack ingredient)
    {
        // Matches by item alone and the first recipe wins; Forge also compares metadata.
        for (ItemStack[] recipe : recipes)
            if (recipe[0].func_77973_b() == input.func_77973_b() && recipe[1].func_77973_b() == ingredient.func_77973_b())
                return recipe[2];
        return ItemStack.field_190927_a;
    }
}
