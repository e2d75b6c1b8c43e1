// Stand-in for the Cyberware mod's ItemCyberware.
package flaxbeard.cyberware.common.item;

import flaxbeard.cyberware.api.item.ICyberware;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemCyberware extends Item implements ICyberware
{
    public ItemCyberware(String name, EnumSlot slot) { setRegistryName(name); }
    /**
     * Discards the costs here; the Cyberware mod stores them.
     */
    public void setEssenceCost(int... essence) {}
    public void setWeights(int... weights) {}
    public void setComponents(ItemStack[]... components) {}
    public ItemStack[][] required(ItemStack stack) { return new ItemStack[0][]; }
    public int getPowerConsumption(ItemStack stack) { return 0; }
    public boolean hasCustomPowerMessage(ItemStack stack) { return false; }
}
