// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    /**
     * Unlike Forge, name and version have no defaults.
     */
    String name();

    String version();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler
    {
    }
}
