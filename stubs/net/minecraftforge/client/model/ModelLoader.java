// Stand-in for Forge: the model each item shows (the client's).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    // host: the model of each item at metadata 0, the only one the mod binds
    public static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        // Other metadata are dropped, unlike Forge, which keeps a model per metadata.
        if (metadata == 0)
            customModels.put(item, model);
    }
}
