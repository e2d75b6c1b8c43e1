/*
 * Builds the mod's optional items during pre-initialization, with each item gated by its own
 * Config flag. Each enabled implant gets one component group and is added to wiredItems. Fields
 * for disabled items stay null, so callers must check them. The two foods are only considered
 * inside the cyberstomach branch, so they depend on that flag as well as their own.
 */
package com.mr208.wired.Common.Item;

import com.mr208.wired.Config;

import flaxbeard.cyberware.api.item.ICyberware;
import flaxbeard.cyberware.common.CyberwareContent;
import flaxbeard.cyberware.common.item.ItemCyberware;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WiredItems
{
    public static ItemCyberware cyberBrain;
    public static ItemCyberware handKineticDampener;
    public static ItemCyberware cyberStomach;
    public static ItemCyberware skinCamouflage;
    public static ItemCyberware torsoDERPS;

    public static ItemFood foodPowerBar;
    public static ItemFood foodEnergyDrink;

    /**
     * Filled only by preInit, so it is null before the first call.
     */
    public static List<Item> wiredItems;

    public static void preInit(FMLPreInitializationEvent event)
    {
        // A new list is created on every call, so entries from an earlier call are dropped.
        wiredItems = new ArrayList<>();

        if(Config.kineticdampenerEnabled)
        {
            handKineticDampener = new ItemWiredKineticDampener("kineticdampener", ICyberware.EnumSlot.HAND);
            // Each stack is (item, count, meta), so this group asks for 1 component of meta 7, 3
            // of meta 9 and 2 of meta 6.
            handKineticDampener.setComponents(new ItemStack[][]{{new ItemStack(CyberwareContent.component, 1, 7), new ItemStack(CyberwareContent.component, 3, 9), new ItemStack(CyberwareContent.component, 2, 6)}});
            wiredItems.add(handKineticDampener);
        }

        if(Config.camouflageEnabled)
        {
            skinCamouflage = new ItemWiredCamouflage("thermopticcamo", ICyberware.EnumSlot.SKIN);
            skinCamouflage.setComponents(new ItemStack[][]{{new ItemStack(CyberwareContent.component, 2, 7), new ItemStack(CyberwareContent.component, 2, 5), new ItemStack(CyberwareContent.component, 1, 1), new ItemStack(CyberwareContent.component, 1, 4)}});
            wiredItems.add(skinCamouflage);
        }
        if(Config.cyberbrainEnabled)
        {
            cyberBrain = new ItemWiredCyberbrain("cyberbrain", ICyberware.EnumSlot.CRANIUM);
            cyberBrain.setComponents(new ItemStack[][]{{new ItemStack(CyberwareContent.component, 3, 7), new ItemStack(CyberwareContent.component, 2, 3), new ItemStack(CyberwareContent.component, 2, 2), new ItemStack(CyberwareContent.component, 2, 9)}});
            wiredItems.add(cyberBrain);
        }

        if(Config.cyberstomachEnabled)
        {
            cyberStomach = new ItemWiredCyberStomach("cyberstomach", ICyberware.EnumSlot.LOWER_ORGANS);
            // The last entry is a plain vanilla item stack of 3 rather than a component with
            // metadata.
            cyberStomach.setComponents(new ItemStack[][]{{new ItemStack(CyberwareContent.component, 3, 1), new ItemStack(CyberwareContent.component, 2, 8), new ItemStack(CyberwareContent.component, 1, 2), new ItemStack(CyberwareContent.component, 2, 4), new ItemStack(Items.field_151116_aA, 3)}});
            wiredItems.add(cyberStomach);


            // With cyberstomach disabled this flag is never read and foodPowerBar stays null.
            if(Config.cyborgfoodPowerbar)
            {
                foodPowerBar = new ItemWiredPowerBar("powerbar", EnumAction.EAT, 1, 3.5F, 16);
                // Together with the next line, this recipe lets R and B sit on either side of S in
                // the middle row, with F filling the top and bottom rows.
                GameRegistry.addShapedRecipe(new ItemStack(foodPowerBar), "FFF", "RSB", "FFF", 'F', Items.field_151078_bh, 'R', Blocks.field_150337_Q, 'S', Items.field_151102_aT, 'B', Blocks.field_150338_P);
                GameRegistry.addShapedRecipe(new ItemStack(foodPowerBar), "FFF", "BSR", "FFF", 'F', Items.field_151078_bh, 'R', Blocks.field_150337_Q, 'S', Items.field_151102_aT, 'B', Blocks.field_150338_P);
                wiredItems.add(foodPowerBar);
            }

            if(Config.cyborgfoodEnergydrink)
            {
                // No recipe is registered here for the energy drink, unlike the power bar.
                foodEnergyDrink = new ItemWiredEnergyDrink("energydrink", EnumAction.DRINK, 1, 5.0F, 8);
                wiredItems.add(foodEnergyDrink);
            }
        }
        if(Config.derpsEnabled)
        {
            // DERPS uses the same LOWER_ORGANS slot as the cyberstomach.
            torsoDERPS = new ItemWiredDERPS("derps", ICyberware.EnumSlot.LOWER_ORGANS);
            // The first entry is 2 of a vanilla item; the rest are component stacks given as count
            // and meta.
            torsoDERPS.setComponents(new ItemStack[][]{{new ItemStack(Items.field_151079_bi, 2), new ItemStack(CyberwareContent.component, 2, 3), new ItemStack(CyberwareContent.component, 3, 7), new ItemStack(CyberwareContent.component,1,5), new ItemStack(CyberwareContent.component,2,4)}});
            wiredItems.add(torsoDERPS);
        }
    }
}
