/*
 * A food item whose constructor overwrites CHARGE_TO_GAIN with Config.cyborgfoodPowerbarENERGY
 * after ItemWiredFood's constructor has run.
 */
package com.mr208.wired.Common.Item;

import com.mr208.wired.Config;

import net.minecraft.item.EnumAction;

public class ItemWiredPowerBar extends ItemWiredFood
{
    public ItemWiredPowerBar(String name, EnumAction action, int amount, float saturation, int maxStackSize)
    {
        super(name, action, amount, saturation, maxStackSize);
        CHARGE_TO_GAIN = Config.cyborgfoodPowerbarENERGY;
    }
}
