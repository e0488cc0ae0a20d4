// Stand-in for Minecraft 1.11.2.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    protected BlockStateContainer field_176227_L;
    private IBlockState defaultState;
    private String unlocalizedName;

    public Block(PropertyInteger... properties)
    {
        field_176227_L = new BlockStateContainer(this, properties);
        defaultState = field_176227_L.func_177621_b();
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    protected void func_180632_j(IBlockState state)
    {
        defaultState = state;
    }

    public IBlockState func_176223_P()
    {
        return defaultState;
    }

    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
    }

    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }

    // Of the stand-in's blocks only air is replaceable.
    public boolean func_176200_f(World worldIn, BlockPos pos)
    {
        return this == Blocks.field_150350_a;
    }

    public boolean isLeaves(IBlockState state, World world, BlockPos pos)
    {
        // Always false; Forge's answers true for leaf material.
        return false;
    }
}
