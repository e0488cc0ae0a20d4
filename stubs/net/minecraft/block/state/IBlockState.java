// Stand-in for Minecraft 1.11.2.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class IBlockState
{
    private final Block block;
    private final Map<String, Integer> values;

    IBlockState(Block block, Map<String, Integer> values)
    {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c()
    {
        return block;
    }

    public Integer func_177229_b(PropertyInteger property)
    {
        return values.get(property.name);
    }

    public IBlockState func_177226_a(PropertyInteger property, int value)
    {
        // Takes out-of-range values and copies on each call; Minecraft's throws and returns shared
        // states.
        Map<String, Integer> changed = new HashMap<>(values);
        changed.put(property.name, value);
        return new IBlockState(block, changed);
    }

    public IBlockState func_177231_a(PropertyInteger property)
    {
        int value = func_177229_b(property);
        return func_177226_a(property, value == property.max ? property.min : value + 1);
    }
}
