/*
 * A crop block whose AGE property runs from 0 to 7 and starts at 0, with RegistryUtils.teaSeeds
 * and RegistryUtils.teaLeaf as the two item overrides. Placement depends only on the block below,
 * not on the ground check that is passed straight to the superclass. The last three overrides
 * always return true or advance the stage: each growth call raises AGE by one until 7, after which
 * it only sends a message to a player found near the block.
 */
package com.pelraro.tea.blocks;

import com.pelraro.tea.util.RegistryUtils;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.IGrowable;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class BlockTeaCrop extends BlockCrops implements IGrowable
{
    /**
     * Declared in this class; the constructor's default state and the growth step both read and
     * write this property.
     */
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 7);

    public BlockTeaCrop(String name)
    {
        func_149663_c(name);
        this.setRegistryName(name);
        // Puts AGE 0 into the default state, so a newly placed crop begins at its first stage.
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(AGE, 0));
    }

    @Override
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
    {
        // Adds no behaviour; the result is exactly the superclass's.
        return super.func_180671_f(worldIn, pos, state);
    }

    @Override
    protected Item func_149866_i()
    {
        return RegistryUtils.teaSeeds;
    }

    @Override
    protected Item func_149865_P()
    {
        return RegistryUtils.teaLeaf;
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // Checks the block below pos. Placement is allowed only when that block is
        // Blocks.field_150458_ak.
        return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150458_ak;
    }

    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    // can grow
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient)
    {
        return true;
    }

    @Override
    // can bonemeal
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
    {
        return true;
    }

    @Override
    // growth function
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state)
    {
        // For AGE below 7, the state returned by func_177231_a(AGE) is written back with flag 7.
        // For example, AGE 3 moves on to the next stage. AGE 7 is the last stage: the block is not
        // rewritten, and the call only looks for a player.
        if (state.func_177229_b(AGE) < 7)
            worldIn.func_180501_a(pos, state.func_177231_a(AGE), 7);
        else
        {
            // Queries the world at the block's x, y and z with 1 and false; when this returns
            // null, no message is sent.
            EntityPlayer player = worldIn.func_184137_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 1, false);
            if (player != null)
                player.func_145747_a(new TextComponentString(TextFormatting.BLUE + "Ready to harvest!"));
        }
    }
}
