/*
 * Holds a tea's name with an optional potion, duration and amplifier; only the constructors assign
 * them, and the getters only read them.
 */
package com.pelraro.tea.handlers;

import net.minecraft.potion.Potion;

public class TeaType
{
    private final String name;
    private Potion potion;
    private int amplifier;
    private int duration;

    public TeaType(String name)
    {
        // Gives a null potion with zero duration and amplifier; ItemTeaPotion applies no effect
        // for such a tea.
        this(name, null, 0, 0);
    }

    /**
     * Duration comes before amplifier in the arguments, in the opposite order to the field
     * declarations.
     */
    public TeaType(String name, Potion potion, int duration, int amplifier)
    {
        this.name = name;
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public String getName()
    {
        return name;
    }

    public Potion getPotion()
    {
        return potion;
    }

    public int getAmplifier()
    {
        return amplifier;
    }

    public int getDuration()
    {
        return duration;
    }
}
