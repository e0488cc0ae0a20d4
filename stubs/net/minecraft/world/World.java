// Stand-in for Minecraft 1.11.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World
{
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    private final Biome biome;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(int dimension, Biome biome, boolean isRemote)
    {
        field_73011_w = new WorldProvider(dimension);
        this.biome = biome;
        field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Flags are ignored, nothing is notified and any position is stored, so this always returns
     * true; Minecraft returns false outside the build height.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        states.put(pos, state);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        return func_180501_a(pos, state, 3);
    }

    public boolean func_175623_d(BlockPos pos)
    {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public int func_189649_b(int x, int z)
    {
        for (int y = 255; y >= 0; y--)
            if (!func_175623_d(new BlockPos(x, y, z)))
                return y + 1;
        return 0;
    }

    public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator)
    {
        EntityPlayer closest = null;
        double closestSq = distance * distance;
        for (EntityPlayer player : field_73010_i)
        {
            double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
            double distanceSq = dx * dx + dy * dy + dz * dz;
            if (distanceSq < closestSq)
            {
                closestSq = distanceSq;
                closest = player;
            }
        }
        return closest;
    }

    /**
     * Every position gets the one biome, unlike Minecraft, which reads it per column.
     */
    public Biome getBiomeForCoordsBody(BlockPos pos)
    {
        return biome;
    }
}
