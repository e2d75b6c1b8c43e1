/*
 * Food item that charges a player who has the stomach installed, just as ItemWiredFood does, with
 * the charge set from Config.cyborgfoodEnergydrinkENERGY, which is 500 by default.
 */
package com.mr208.wired.Common.Item;

import com.mr208.wired.Config;

import net.minecraft.item.EnumAction;

public class ItemWiredEnergyDrink extends ItemWiredFood
{
    public ItemWiredEnergyDrink(String name, EnumAction action, int amount, float saturation, int maxStackSize)
    {
        super(name, action, amount, saturation, maxStackSize);
        CHARGE_TO_GAIN = Config.cyborgfoodEnergydrinkENERGY;
    }
}
