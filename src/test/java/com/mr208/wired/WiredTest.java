/*
 * JUnit checks run against the stub libraries: the registration order, the cyberstomach switch
 * dropping the foods, the kinetic dampener blocking frontal projectiles and the food charge that
 * needs a stomach. JUnit makes a new instance for each test, so each test gets a new player and
 * data. Pre-init runs again before each test, while the static maps in GameRegistry, CyberwareAPI
 * and the event bus keep their contents across tests.
 */
package com.mr208.wired;

import static org.junit.Assert.*;

import com.mr208.wired.Common.Item.WiredItems;

import flaxbeard.cyberware.api.CyberwareAPI;
import flaxbeard.cyberware.api.ICyberwareUserData;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Before;
import org.junit.Test;

public class WiredTest
{
    EntityPlayer player = new EntityPlayer();
    /**
     * The stub keys data by entity, so this is the same object that the mod's code changes for
     * this player.
     */
    ICyberwareUserData data = CyberwareAPI.getCapability(player);

    @Before
    public void start()
    {
        new Wired().preInit(new FMLPreInitializationEvent());
    }

    @Test
    public void startRegistersItemsAndStomachSwitchDropsFoods()
    {
        // Keys follow registration order because GameRegistry uses a LinkedHashMap; later pre-init
        // runs replace the values but keep the order.
        assertEquals("[kineticdampener, thermopticcamo, cyberbrain, cyberstomach, powerbar, energydrink, derps]", GameRegistry.items.keySet().toString());
        // The switch is off only around the second preInit call and is restored at once, so other
        // tests see the default; the assertion below reads the list built while it was off.
        Config.cyberstomachEnabled = false;
        WiredItems.preInit(null);
        Config.cyberstomachEnabled = true;
        assertFalse(WiredItems.wiredItems.contains(WiredItems.foodPowerBar) || WiredItems.wiredItems.contains(WiredItems.foodEnergyDrink));
    }

    @Test
    public void kineticDampenerStopsFrontalArrowsWhilePowered()
    {
        data.installed.add(new ItemStack(WiredItems.handKineticDampener));
        // 15 covers one 10-power block and leaves 5, too little for another block, as the last two
        // assertions show.
        data.storedPower = 15;
        assertFalse(hit(false, 0, -1));
        // A projectile moving sideways (x 1, z 0) gets through; a frontal one moves along -z,
        // against the player's default look of (0, 0, 1).
        assertFalse(hit(true, 1, 0));
        // The first frontal arrow is cancelled and spends power; the second finds only 5 left and
        // is not blocked.
        assertTrue(hit(true, 0, -1));
        assertFalse(hit(true, 0, -1));
        assertEquals(5, data.storedPower);
    }

    /**
     * Posts a LivingAttackEvent for the player from a new source entity with the given x and z
     * motion, and returns whether a listener cancelled it.
     */
    private boolean hit(boolean projectile, double x, double z)
    {
        DamageSource source = new DamageSource();
        source.projectile = projectile;
        source.source = new Entity();
        source.source.field_70159_w = x;
        source.source.field_70179_y = z;
        return MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, source));
    }

    @Test
    public void cyborgFoodChargesOnlyWithCyberStomach()
    {
        // Eaten with no stomach installed, the bar must add nothing; storedPower starts at 0
        // because this test's player is new.
        WiredItems.foodPowerBar.func_77654_b(new ItemStack(WiredItems.foodPowerBar), player.field_70170_p, player);
        assertEquals(0, data.storedPower);
        data.installed.add(new ItemStack(WiredItems.cyberStomach));
        // With the stomach installed, one drink adds exactly cyborgfoodEnergydrinkENERGY: 0 + 500
        // by default.
        WiredItems.foodEnergyDrink.func_77654_b(new ItemStack(WiredItems.foodEnergyDrink), player.field_70170_p, player);
        assertEquals(Config.cyborgfoodEnergydrinkENERGY, data.storedPower);
    }
}
