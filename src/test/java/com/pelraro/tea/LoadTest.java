package com.pelraro.tea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelraro.tea.proxy.ClientProxy;
import com.pelraro.tea.util.RegistryUtils;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest
{
    static final String[] TEAS = {"green", "black", "white", "yellow"};
    static final String[] KINDS = {"_tea", "_strong", "_long", "_strong_long"};

    /** Loads the mod on the client, once for all tests. */
    @BeforeClass
    public static void load() throws Exception
    {
        if (TeaMod.proxy == null)
            Loader.main(new String[] {TeaMod.class.getName(), "CLIENT"});
    }

    static Item item(String name)
    {
        return GameRegistry.ITEMS.get("tea:" + name);
    }

    @Test
    public void registersEachItemAndTheCropWithItsModel()
    {
        assertTrue(TeaMod.proxy instanceof ClientProxy);
        assertEquals(20, GameRegistry.ITEMS.size());
        for (String name : new String[] {"tea_leaf", "crisp_leaf", "tea_seeds", "tea"})
            assertEquals("tea:" + name + "#inventory", ModelLoader.customModels.get(item(name)).toString());
        for (String tea : TEAS)
            for (String kind : KINDS)
                assertEquals("tea:" + tea + kind + "#inventory", ModelLoader.customModels.get(item(tea + kind)).toString());
        assertEquals(Collections.singleton("tea:tea_crop"), GameRegistry.BLOCKS.keySet());
        assertEquals("tea:tea_crop#inventory", ModelLoader.customModels.get(Item.func_150898_a(RegistryUtils.teaCrop)).toString());
    }
}
