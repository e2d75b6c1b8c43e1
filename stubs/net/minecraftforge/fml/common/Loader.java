// Stand-in for Forge's Loader: the host's start, which loads the mod class and runs its pre-init.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
    public static void main(String[] args) throws Exception
    {
        Object mod = Class.forName(args[0]).newInstance();
        for (Method m : mod.getClass().getMethods())
            if (m.isAnnotationPresent(Mod.EventHandler.class))
                m.invoke(mod, new FMLPreInitializationEvent());
        System.out.println(GameRegistry.items.keySet());
    }
}
