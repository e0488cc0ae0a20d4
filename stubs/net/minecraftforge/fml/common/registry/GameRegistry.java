// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
    // host: what is registered, by registry name
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static <T extends IForgeRegistryEntry.Impl<?>> T register(T object)
    {
        if (object instanceof Block)
            BLOCKS.put(object.getRegistryName().toString(), (Block) object);
        else
            ITEMS.put(object.getRegistryName().toString(), (Item) object);
        return object;
    }

    /**
     * Weight is ignored; Forge orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.add(generator);
    }

    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        // Seeded from chunk coordinates alone; Forge also mixes in the world seed.
        for (IWorldGenerator generator : worldGenerators)
            generator.generate(new Random(chunkX * 4987142L + chunkZ * 5947611L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }
}
