// Stand-in for Forge's loader: loads a @Mod class on a side and fires its lifecycle events.
// Usage: Loader <mod class> CLIENT|SERVER
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    // The id of the mod being loaded, which names what it registers.
    public static String activeModId;

    public static void main(String[] args) throws Exception
    {
        // Forge shows the mods' logs at INFO.
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        Class<?> modClass = Class.forName(args[0]);
        Side side = Side.valueOf(args[1]);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        Object mod = modClass.newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        activeModId = null;
    }
}
