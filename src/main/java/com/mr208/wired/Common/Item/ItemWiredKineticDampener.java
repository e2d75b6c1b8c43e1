/*
 * Cancels projectile attacks on players who have this hand implant installed, but only when the
 * shot arrives from in front and power can be drawn. The constructor copies three Config values
 * into static fields and sets essence cost and weight from them. It then registers the instance on
 * the Forge event bus, so onProjectileHit receives each LivingAttackEvent. getPowerConsumption and
 * hasCustomPowerMessage both compare the given stack with a fresh stack of this item.
 */
package com.mr208.wired.Common.Item;

import com.mr208.wired.Config;

import flaxbeard.cyberware.api.CyberwareAPI;
import flaxbeard.cyberware.api.ICyberwareUserData;
import flaxbeard.cyberware.api.item.ICyberware;
import flaxbeard.cyberware.common.CyberwareContent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemWiredKineticDampener extends ItemWiredAugs
{
    /**
     * These are static, so all instances share them, and each constructor call overwrites them
     * with the current Config values.
     */
    protected static int ESSENCE_COST;
    protected static int ENERGY_PER_EFFECT;
    protected static int RARITY;

    public ItemWiredKineticDampener(String name, ICyberware.EnumSlot slot)
    {
        super(name, slot);
        RARITY=Config.kineticdampenerRARITY;
        ENERGY_PER_EFFECT=Config.kineticdampenerENERGY;
        ESSENCE_COST=Config.kineticdampenerESSENCE;
        this.setEssenceCost(new int[] {ESSENCE_COST});
        this.setWeights(new int[] {RARITY});
        // Registration must follow the field setup, because onProjectileHit reads
        // ENERGY_PER_EFFECT.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public ItemStack[][] required(ItemStack stack)
    {
        return new ItemStack[][] {{new ItemStack(CyberwareContent.cyberlimbs, 1, 0), new ItemStack(CyberwareContent.cyberlimbs, 1, 1)}};
    }

    @SubscribeEvent
    public void onProjectileHit(LivingAttackEvent event)
    {
        // only blockable projectile damage is handled
        if (event.getSource().func_76363_c() || !event.getSource().func_76352_a())
            return;

        // only players can have the dampener installed
        if (!(event.getEntityLiving() instanceof EntityPlayer))
            return;

        EntityPlayer player = (EntityPlayer) event.getEntityLiving();
        // The same fresh stack is used for the install check and for the power draw below.
        ItemStack test = new ItemStack(this);
        if (CyberwareAPI.isCyberwareInstalled(player, test))
        {
            ICyberwareUserData cyberwareUserData = CyberwareAPI.getCapability(player);
            // check the angle of incoming projectile
            Entity projectile = event.getSource().func_76364_f();
            Vec3d vectorMotion = new Vec3d(projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y);
            Vec3d vectorLook = player.func_70040_Z();
            // facing is the negated result of combining the look vector with the projectile
            // motion. For example, 0.05 returns at the next line with nothing cancelled, while 0.5
            // goes on to draw power.
            double facing = - vectorLook.func_72430_b(vectorMotion.func_72432_b());
            if (facing < 0.1)
                return;
            // The attack is cancelled only when usePower reports success; without enough power the
            // projectile hits normally.
            if (cyberwareUserData.usePower(test, ENERGY_PER_EFFECT, false))
            {
                // Capacity is refreshed after a successful draw, and the player data update is
                // sent only when the world flag tested on the next line is false.
                cyberwareUserData.updateCapacity();
                if (!player.field_70170_p.field_72995_K)
                    CyberwareAPI.updateData(player);
                event.setCanceled(true);
            }
        }
    }

    @Override
    public int getPowerConsumption(ItemStack stack)
    {
        // Any stack that does not match this item reports zero consumption rather than the
        // configured energy.
        return stack.func_77969_a(new ItemStack(this)) ? ENERGY_PER_EFFECT : 0;
    }

    @Override
    public boolean hasCustomPowerMessage(ItemStack stack)
    {
        return stack.func_77969_a(new ItemStack(this));
    }
}
