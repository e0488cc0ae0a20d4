/*
 * Creates the mod's items and its crop block once, as public static constants, and registers those
 * same instances during pre-initialisation. registerAll hands every item to registerItems and then
 * the block to registerBlocks. Each loop logs a shortened name, registers the object, and on the
 * client binds an inventory model found by the object's registry name at metadata 0.
 */
package com.pelraro.tea.util;

import com.pelraro.tea.CreativeTabsHandler;
import com.pelraro.tea.TeaMod;
import com.pelraro.tea.blocks.BlockTeaCrop;
import com.pelraro.tea.handlers.TeaTypes;
import com.pelraro.tea.items.ItemTeaLeaf;
import com.pelraro.tea.items.ItemTeaPotion;
import com.pelraro.tea.items.ItemTeaSeeds;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RegistryUtils {

    /**
     * All fields are built when the class is first initialised, so CreativeTabsHandler.modTab is
     * read at that moment and each object keeps whatever value it held then.
     */
    public static final Item teaLeaf = new ItemTeaLeaf("tea_leaf", CreativeTabsHandler.modTab);

    /**
     * Built inline as a plain Item rather than a subclass, with its names and tab set by chained
     * calls on the new instance.
     */
    public static final Item crispLeaf = new Item().func_77655_b("crisp_leaf").setRegistryName("crisp_leaf").func_77637_a(CreativeTabsHandler.modTab);

    public static final Item teaSeeds = new ItemTeaSeeds("tea_seeds", CreativeTabsHandler.modTab);

    /**
     * Each potion pairs a name with one TeaTypes constant: one basic tea plus base, strong, long
     * and strong-long items for each of four colours, seventeen in all.
     */
    public static final Item teaBasicPotion = new ItemTeaPotion("tea", CreativeTabsHandler.modTab, TeaTypes.BASIC);
    public static final Item teaGreenPotion = new ItemTeaPotion("green_tea", CreativeTabsHandler.modTab, TeaTypes.GREEN);
    public static final Item teaYellowPotion = new ItemTeaPotion("yellow_tea", CreativeTabsHandler.modTab, TeaTypes.YELLOW);
    public static final Item teaWhitePotion = new ItemTeaPotion("white_tea", CreativeTabsHandler.modTab, TeaTypes.WHITE);
    public static final Item teaBlackPotion = new ItemTeaPotion("black_tea", CreativeTabsHandler.modTab, TeaTypes.BLACK);
    public static final Item teaGreenStrong = new ItemTeaPotion("green_strong", CreativeTabsHandler.modTab, TeaTypes.GREEN_STRONG);
    public static final Item teaYellowStrong = new ItemTeaPotion("yellow_strong", CreativeTabsHandler.modTab, TeaTypes.YELLOW_STRONG);
    public static final Item teaWhiteStrong = new ItemTeaPotion("white_strong", CreativeTabsHandler.modTab, TeaTypes.WHITE_STRONG);
    public static final Item teaBlackStrong = new ItemTeaPotion("black_strong", CreativeTabsHandler.modTab, TeaTypes.BLACK_STRONG);
    public static final Item teaGreenLong = new ItemTeaPotion("green_long", CreativeTabsHandler.modTab, TeaTypes.GREEN_LONG);
    public static final Item teaYellowLong = new ItemTeaPotion("yellow_long", CreativeTabsHandler.modTab, TeaTypes.YELLOW_LONG);
    public static final Item teaWhiteLong = new ItemTeaPotion("white_long", CreativeTabsHandler.modTab, TeaTypes.WHITE_LONG);
    public static final Item teaBlackLong = new ItemTeaPotion("black_long", CreativeTabsHandler.modTab, TeaTypes.BLACK_LONG);
    public static final Item teaGreenStrongLong = new ItemTeaPotion("green_strong_long", CreativeTabsHandler.modTab, TeaTypes.GREEN_STRONG_LONG);
    public static final Item teaYellowStrongLong = new ItemTeaPotion("yellow_strong_long", CreativeTabsHandler.modTab, TeaTypes.YELLOW_STRONG_LONG);
    public static final Item teaWhiteStrongLong = new ItemTeaPotion("white_strong_long", CreativeTabsHandler.modTab, TeaTypes.WHITE_STRONG_LONG);
    public static final Item teaBlackStrongLong = new ItemTeaPotion("black_strong_long", CreativeTabsHandler.modTab, TeaTypes.BLACK_STRONG_LONG);

    /**
     * The only block here; registerAll registers it after every item.
     */
    public static final Block teaCrop = new BlockTeaCrop("tea_crop");


    /**
     * Takes the pre-initialisation event, so it belongs in that phase. The argument list, not
     * field order, sets the order of registration and of the log lines, and a field left out of it
     * is never registered.
     */
    public static void registerAll(FMLPreInitializationEvent event) {
        registerItems(event, teaLeaf, crispLeaf, teaSeeds, teaBasicPotion, teaGreenPotion, teaYellowPotion
                , teaWhitePotion, teaBlackPotion, teaGreenLong, teaYellowLong, teaWhiteLong, teaBlackLong, teaGreenStrong
                , teaYellowStrong, teaWhiteStrong, teaBlackStrong, teaGreenStrongLong, teaWhiteStrongLong, teaYellowStrongLong
                , teaBlackStrongLong);

        registerBlocks(event, teaCrop);
    }

    /**
     * Called with no blocks, it logs only the heading line.
     */
    private static void registerBlocks(FMLPreInitializationEvent event, Block... blocks) {
        TeaMod.LOGGER.info("Registering blocks: ");

        for (Block block: blocks) {
            // substring(5) drops the first five characters for the log; a name shorter than five
            // characters throws StringIndexOutOfBoundsException before the block is registered.
            TeaMod.LOGGER.info("\t" + block.func_149739_a().substring(5));

            GameRegistry.register(block);
            TeaMod.LOGGER.info("\t\tRegistered!");

            // Models only exist on the client, and only a block with an item form shows one.
            if (event.getSide() == Side.CLIENT && Item.func_150898_a(block) != Items.field_190931_a) {
                // The block's item form, not the block, receives the model, keyed by the block's
                // registry name.
                ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                        new ModelResourceLocation(block.getRegistryName(), "inventory"));
                TeaMod.LOGGER.info("\t\tAdded Model!");
            }
        }
    }

    private static void registerItems(FMLPreInitializationEvent event, Item... items) {
        TeaMod.LOGGER.info("Registering items: ");

        for (Item item: items) {
            // Same trimming as for blocks; it runs before register, so a short name stops the loop
            // with nothing further registered.
            TeaMod.LOGGER.info("\t" + item.func_77658_a().substring(5));

            GameRegistry.register(item);
            TeaMod.LOGGER.info("\t\tRegistered!");

            // Models only exist on the client
            if (event.getSide() == Side.CLIENT) {
                // ModelLoader is only reached under the client check, so a dedicated server never
                // calls it; each item gets a single model at metadata 0, so any other metadata
                // values get no model from here.
                ModelLoader.setCustomModelResourceLocation(item, 0,
                        new ModelResourceLocation(item.getRegistryName(), "inventory"));
                TeaMod.LOGGER.info("\t\tAdded Model!");
            }
        }

    }
}
