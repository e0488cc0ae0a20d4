// Stand-in for Minecraft 1.11.2.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public class EntityLivingBase
{
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    private final Map<Potion, PotionEffect> effects = new HashMap<>();
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
    private EnumHand activeHand;

    public void func_70690_d(PotionEffect effect)
    {
        // Replaces any earlier effect of that potion; Minecraft's merges them, keeping the
        // stronger or longer one.
        effects.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return effects.get(potion);
    }

    public void func_184598_c(EnumHand hand)
    {
        activeHand = hand;
    }

    public EnumHand func_184600_cs()
    {
        return activeHand;
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        heldItems.put(hand, stack);
    }
}
