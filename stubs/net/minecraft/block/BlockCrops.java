// Stand-in for Minecraft 1.11.2.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockCrops extends Block
{
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 7);

    public BlockCrops()
    {
        super(AGE);
    }

    /**
     * Checks only the block below; Minecraft's crop also needs light level 8 or open sky.
     */
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
    {
        return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150458_ak;
    }

    protected abstract Item func_149866_i();

    protected abstract Item func_149865_P();

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return state.func_177229_b(AGE) == 7 ? func_149865_P() : func_149866_i();
    }
}
