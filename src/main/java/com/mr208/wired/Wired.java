/*
 * Mod entry point. During pre-init it lets WiredItems build its item list and then registers every
 * item in that list. The order matters, because the list is read only after WiredItems.preInit has
 * run.
 */
package com.mr208.wired;

import com.mr208.wired.Common.Item.WiredItems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "wired")
public class Wired
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        WiredItems.preInit(event);
        for (Item item : WiredItems.wiredItems)
            GameRegistry.register(item);
    }
}
