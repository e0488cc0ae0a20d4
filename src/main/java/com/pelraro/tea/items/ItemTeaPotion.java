/*
 * A drinkable item tied to one TeaType. func_77659_a calls func_184598_c on the hand and returns
 * SUCCESS with the held stack, and func_77626_a and func_77661_b return 32 and DRINK. func_77654_b
 * finishes the drink: it removes one item unless the drinker is a player with field_75098_d set,
 * applies the tea's effect on the side where field_72995_K is false, and hands back an
 * Items.field_151069_bo stack.
 */
package com.pelraro.tea.items;

import com.pelraro.tea.handlers.TeaType;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemTeaPotion extends Item
{
    /**
     * Supplies the potion, duration and amplifier when the item is drunk; a type with a null
     * potion, such as TeaTypes.BASIC, yields no effect.
     */
    private TeaType type;
    public ItemTeaPotion(String name, CreativeTabs tab, TeaType type)
    {
        func_77655_b(name);
        this.setRegistryName(name);
        func_77637_a(tab);
        func_77627_a(true);
        func_77625_d(1);
        this.type = type;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // Entities that are not players can also reach this point; they always lose one item,
        // never get the effect, and receive the replacement only as the return value when the
        // stack is finished.
        EntityPlayer entityplayer = entityLiving instanceof EntityPlayer ? (EntityPlayer)entityLiving : null;
        if (entityplayer == null || !entityplayer.field_71075_bZ.field_75098_d)
        {
            stack.func_190918_g(1);
        }

        // The effect is applied only when field_72995_K is false, only to players, and only for a
        // tea that carries a potion.
        if (!worldIn.field_72995_K && entityplayer != null && type.getPotion() != null)
            entityplayer.func_70690_d(new PotionEffect(type.getPotion(), type.getDuration(), type.getAmplifier()));

        // Repeats the earlier test, so the bottle step happens exactly when an item was removed.
        // If func_190926_b holds after func_190918_g(1), a new Items.field_151069_bo stack is
        // returned in place of the drunk one. Otherwise a player gets that stack through
        // field_71071_by, and the original stack is returned.
        if (entityplayer == null || !entityplayer.field_71075_bZ.field_75098_d)
        {
            if (stack.func_190926_b())
                return new ItemStack(Items.field_151069_bo);
            if (entityplayer != null)
                entityplayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
        }
        return stack;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }

    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        // Returns the same held stack with SUCCESS; the effect is applied only in func_77654_b.
        playerIn.func_184598_c(handIn);
        return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    @Override
    public boolean func_77614_k()
    {
        // Adds no behaviour; the result is exactly the superclass's.
        return super.func_77614_k();
    }
}
