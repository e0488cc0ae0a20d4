// Stand-in for Minecraft 1.11.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    // host: the chat lines sent to this player
    public final List<TextComponentString> messages = new ArrayList<>();

    // Joins the world, where func_184137_a finds it.
    public EntityPlayer(World world)
    {
        world.field_73010_i.add(this);
    }

    public void func_145747_a(TextComponentString message)
    {
        messages.add(message);
    }

    public static class PlayerCapabilities
    {
        public boolean field_75098_d;
    }

    public static class InventoryPlayer
    {
        public final List<ItemStack> field_70462_a = new ArrayList<>();

        public boolean func_70441_a(ItemStack stack)
        {
            // Always appends and answers true; Minecraft's merges stacks and answers false when
            // full.
            return field_70462_a.add(stack);
        }
    }
}
