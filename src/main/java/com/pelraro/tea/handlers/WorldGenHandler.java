/*
 * A Forge world generator that, for each chunk it is given in dimension 0, picks one random column
 * and checks its biome against a fixed list of five. For a listed biome it makes a single
 * placement attempt with probability one half. The attempt writes Blocks.field_150458_ak at the
 * surface height found for that column and puts the crop's default state one block above it.
 */
package com.pelraro.tea.handlers;

import com.pelraro.tea.util.RegistryUtils;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenHandler implements IWorldGenerator
{
    /**
     * Read from RegistryUtils.teaCrop during class initialization, so that block must exist before
     * this class first loads; CommonProxy creates the generator in init, after registration in
     * preInit.
     */
    private static IBlockState state = RegistryUtils.teaCrop.func_176223_P();

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        if (world.field_73011_w.getDimension() != 0) //Only generates in the overworld
            return;
        // Picks a column inside the chunk: for example, chunkX 3 gives x from 48 to 63. The y of
        // 64 serves only the biome lookup; the real height is found in generateOnSurface.
        int x = chunkX * 16 + random.nextInt(16);
        int z = chunkZ * 16 + random.nextInt(16);
        BlockPos pos = new BlockPos(x, 64, z);
        Biome biome = world.getBiomeForCoordsBody(pos);
        //whitelist
        if (biome == Biomes.field_76772_c || biome == Biomes.field_150583_P || biome == Biomes.field_150582_Q || biome == Biomes.field_76767_f || biome == Biomes.field_76785_t)
        {
            // nextInt(2) returns 0 half the time, so a listed chunk gets at most one attempt, with
            // probability 1/2.
            if (random.nextInt(2) == 0)
            {
                generateOnSurface(world, pos, random);
            }
        }
    }

    private void generateOnSurface(World world, BlockPos pos, Random random)
    {
        int y = world.func_189649_b(pos.func_177958_n(), pos.func_177952_p());
        BlockPos surfacePos = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
        IBlockState stateToPlaceAt = world.func_180495_p(surfacePos);
        // Places the crop only into air, a replaceable block or leaves at the found height, on
        // farmland so that it stays.
        if (world.func_175623_d(surfacePos) || stateToPlaceAt.func_177230_c().func_176200_f(world, surfacePos) || stateToPlaceAt.func_177230_c().isLeaves(stateToPlaceAt, world, surfacePos))
        {
            // The lower block is written first and then the crop above it; both writes use flag 2.
            world.func_180501_a(surfacePos.func_177977_b(), Blocks.field_150458_ak.func_176223_P(), 2);
            world.func_180501_a(surfacePos, state, 2);
        }
    }
}
