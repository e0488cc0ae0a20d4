/*
 * Holds the mod's setup for the preInit, init and postInit events. preInit hands registration to
 * RegistryUtils.registerAll, init adds the world generator, and postInit adds one smelting recipe
 * and seventeen brewing recipes. The order matters: WorldGenHandler reads RegistryUtils.teaCrop
 * when its class loads, and the recipes use RegistryUtils items after preInit has run. The brewing
 * recipes form a tree. The base input with teaLeaf gives basic tea, and the base input with
 * crispLeaf gives green tea. Basic tea with one of three ingredients gives black, white or yellow
 * tea, and each of the four colours has three upgrade recipes.
 */
package com.pelraro.tea.proxy;

import com.pelraro.tea.handlers.WorldGenHandler;
import com.pelraro.tea.util.RegistryUtils;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy
{
   public void preInit(FMLPreInitializationEvent event)
   {
      RegistryUtils.registerAll(event);
   }

   public void init(FMLInitializationEvent event)
   {
      // Passes generation weight 0 to Forge; creating WorldGenHandler here makes its static field
      // read RegistryUtils.teaCrop after preInit has already run.
      GameRegistry.registerWorldGenerator(new WorldGenHandler(), 0);
   }

   public void postInit(FMLPostInitializationEvent event)
   {
      //Recipes
      //Smelting
      FurnaceRecipes.func_77602_a().func_151396_a(RegistryUtils.teaLeaf, new ItemStack(RegistryUtils.crispLeaf), 0.23F);
      //basic tea
      BrewingRecipeRegistry.addRecipe(new ItemStack(Items.field_151068_bn), new ItemStack(RegistryUtils.teaLeaf), new ItemStack(RegistryUtils.teaBasicPotion));
      //green tea
      BrewingRecipeRegistry.addRecipe(new ItemStack(Items.field_151068_bn, 1), new ItemStack(RegistryUtils.crispLeaf), new ItemStack(RegistryUtils.teaGreenPotion));
      //black tea
      BrewingRecipeRegistry.addRecipe(new ItemStack(RegistryUtils.teaBasicPotion, 1), new ItemStack(Items.field_151034_e), new ItemStack(RegistryUtils.teaBlackPotion));
      //white tea
      BrewingRecipeRegistry.addRecipe(new ItemStack(RegistryUtils.teaBasicPotion, 1), new ItemStack(Blocks.field_150328_O), new ItemStack(RegistryUtils.teaWhitePotion));
      //yellow tea
      BrewingRecipeRegistry.addRecipe(new ItemStack(RegistryUtils.teaBasicPotion, 1), new ItemStack(Items.field_151080_bb), new ItemStack(RegistryUtils.teaYellowPotion));
      //normal strong recipes
      BrewingRecipeRegistry.addRecipe(new ItemStack(RegistryUtils.teaYellowPotion), new ItemStack(Items.field_151034_e), new ItemStack(RegistryUtils.teaYellowStrong));
      BrewingRecipeRegistry.addRecipe(new ItemStack(RegistryUtils.teaWhitePotion), new ItemStack(Items.field_151034_e), new ItemStack(RegistryUtils.teaWhiteStrong));
      BrewingRecipeRegistry.addRecipe(new ItemStack(RegistryUtils.teaBlackPotion), new ItemStack(Items.field_151034_e), new ItemStack(RegistryUtils.teaBlackStrong));
      BrewingRecipeRegistry.addRecipe(new ItemStack(RegistryUtils.teaGreenPotion), new ItemStack(Items.field_151034_e), new ItemStack(RegistryUtils.teaGreenStrong));
      //long recipes
      BrewingRecipeRegistry.addRecipe(new ItemStack(RegistryUtils.teaYellowPotion), new ItemStack(Blocks.field_150328_O), new ItemStack(RegistryUtils.teaYellowLong));
      BrewingRecipeRegistry.addRecipe(new ItemStack(RegistryUtils.teaWhitePotion), new ItemStack(Blocks.field_150328_O), new ItemStack(RegistryUtils.teaWhiteLong));
      BrewingRecipeRegistry.addRecipe(new ItemStack(RegistryUtils.teaBlackPotion), new ItemStack(Blocks.field_150328_O), new ItemStack(RegistryUtils.teaBlackLong));
      BrewingRecipeRegistry.addRecipe(new ItemStack(RegistryUtils.teaGreenPotion), new ItemStack(Blocks.field_150328_O), new ItemStack(RegistryUtils.teaGreenLong));
      //long strong recipes
      BrewingRecipeRegistry.addRecipe(new ItemStack(RegistryUtils.teaYellowPotion), new ItemStack(Items.field_151080_bb), new ItemStack(RegistryUtils.teaYellowStrongLong));
      BrewingRecipeRegistry.addRecipe(new ItemStack(RegistryUtils.teaWhitePotion), new ItemStack(Items.field_151080_bb), new ItemStack(RegistryUtils.teaWhiteStrongLong));
      BrewingRecipeRegistry.addRecipe(new ItemStack(RegistryUtils.teaBlackPotion), new ItemStack(Items.field_151080_bb), new ItemStack(RegistryUtils.teaBlackStrongLong));
      BrewingRecipeRegistry.addRecipe(new ItemStack(RegistryUtils.teaGreenPotion), new ItemStack(Items.field_151080_bb), new ItemStack(RegistryUtils.teaGreenStrongLong));
   }
}
