/*
 * Defines seventeen shared TeaType constants: BASIC with no potion, and four variants for each of
 * four colours. Every colour keeps the same MobEffects entry across all its variants. The strong
 * variants raise the amplifier from 1 to 2, the long variants raise the duration from 1000 to
 * 3000, and the strong-long variants do both.
 */
package com.pelraro.tea.handlers;

import net.minecraft.init.MobEffects;

public class TeaTypes
{
    /**
     * Has no potion, so drinking it applies no effect and only the bottle handling happens.
     */
    public static final TeaType BASIC = new TeaType("basic");
    //Short
    public static final TeaType GREEN = new TeaType("green", MobEffects.field_180152_w, 1000, 1);
    public static final TeaType BLACK = new TeaType("black", MobEffects.field_76422_e, 1000, 1);
    public static final TeaType WHITE = new TeaType("white", MobEffects.field_76424_c, 1000, 1);
    public static final TeaType YELLOW = new TeaType("yellow", MobEffects.field_76430_j, 1000, 1);
    //Short Strong
    public static final TeaType GREEN_STRONG = new TeaType("green_strong", MobEffects.field_180152_w, 1000, 2);
    public static final TeaType BLACK_STRONG = new TeaType("black_strong", MobEffects.field_76422_e, 1000, 2);
    public static final TeaType WHITE_STRONG = new TeaType("white_strong", MobEffects.field_76424_c, 1000, 2);
    public static final TeaType YELLOW_STRONG = new TeaType("yellow_strong", MobEffects.field_76430_j, 1000, 2);
    //Long
    public static final TeaType GREEN_LONG = new TeaType("green_long", MobEffects.field_180152_w, 3000, 1);
    public static final TeaType BLACK_LONG = new TeaType("black_long", MobEffects.field_76422_e, 3000, 1);
    public static final TeaType WHITE_LONG = new TeaType("white_long", MobEffects.field_76424_c, 3000, 1);
    public static final TeaType YELLOW_LONG = new TeaType("yellow_long", MobEffects.field_76430_j, 3000, 1);
    //Long Strong
    public static final TeaType GREEN_STRONG_LONG = new TeaType("green_strong_long", MobEffects.field_180152_w, 3000, 2);
    public static final TeaType BLACK_STRONG_LONG = new TeaType("black_strong_long", MobEffects.field_76422_e, 3000, 2);
    public static final TeaType WHITE_STRONG_LONG = new TeaType("white_strong_long", MobEffects.field_76424_c, 3000, 2);
    public static final TeaType YELLOW_STRONG_LONG = new TeaType("yellow_strong_long", MobEffects.field_76430_j, 3000, 2);
}
