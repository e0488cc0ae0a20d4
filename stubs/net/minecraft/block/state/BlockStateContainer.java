// Stand-in for Minecraft 1.11.2.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class BlockStateContainer
{
    private final IBlockState baseState;

    public BlockStateContainer(Block block, PropertyInteger... properties)
    {
        Map<String, Integer> values = new HashMap<>();
        for (PropertyInteger property : properties)
            values.put(property.name, property.min);
        // Makes one state; Minecraft's builds and shares every value combination.
        baseState = new IBlockState(block, values);
    }

    public IBlockState func_177621_b()
    {
        return baseState;
    }
}
