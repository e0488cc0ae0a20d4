/*
 * Seed item that plants the mod's tea crop. Using it on a block's top face puts the crop's default
 * state into the space above, then takes one seed from the stack in the hand that was used. This
 * happens only if the crop's func_176196_c and the world's func_175623_d both accept that space.
 * Otherwise nothing changes and FAIL is returned.
 */
package com.pelraro.tea.items;

import com.pelraro.tea.util.RegistryUtils;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTeaSeeds extends Item
{
    public ItemTeaSeeds(String name, CreativeTabs tab)
    {
        this.setRegistryName(name);
        func_77655_b(name);
        func_77637_a(tab);
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        BlockPos above = pos.func_177984_a();
        if (facing == EnumFacing.UP && RegistryUtils.teaCrop.func_176196_c(worldIn, above) && worldIn.func_175623_d(above))
        {
            worldIn.func_175656_a(above, RegistryUtils.teaCrop.func_176223_P());
            // Shrinks the very ItemStack held in that hand, so a caller holding a stack of 2 sees
            // 1 afterwards; the crop is placed first, so a seed is spent only after a successful
            // placement.
            player.func_184586_b(hand).func_190918_g(1);
            return EnumActionResult.SUCCESS;
        }
        // Any other face, or a space that is refused, leaves world and stack untouched and gives
        // FAIL rather than PASS.
        return EnumActionResult.FAIL;
    }
}
