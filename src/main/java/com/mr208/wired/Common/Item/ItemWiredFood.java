/*
 * Food item that, once eaten, adds CHARGE_TO_GAIN to the eater's cyberware power if a cyberStomach
 * is installed, and otherwise acts as a plain ItemFood. Its use animation is the action passed to
 * the constructor, not the ItemFood default.
 */
package com.mr208.wired.Common.Item;

import flaxbeard.cyberware.api.CyberwareAPI;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWiredFood extends ItemFood
{
    private final EnumAction action;
    /**
     * Defaults to 0, so an instance charges nothing unless something assigns this, as
     * ItemWiredEnergyDrink does in its constructor.
     */
    protected int CHARGE_TO_GAIN;

    public ItemWiredFood(String name, EnumAction action, int amount, float saturation, int maxStackSize)
    {
        super(amount, saturation, false);
        this.action = action;
        setRegistryName(name);
        func_77625_d(maxStackSize);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return action;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // The check builds a fresh one-item stack of cyberStomach, so a match depends on the item
        // and meta comparison that isCyberwareInstalled uses.
        if (CyberwareAPI.isCyberwareInstalled(player, new ItemStack(WiredItems.cyberStomach)))
        {
            CyberwareAPI.getCapability(player).addPower(CHARGE_TO_GAIN, stack);
            // The power is added on both sides, but updateData is called only when field_72995_K
            // is false.
            if (!world.field_72995_K)
                CyberwareAPI.updateData(player);
        }
    }
}
