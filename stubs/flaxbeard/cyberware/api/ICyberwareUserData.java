// Stand-in for the Cyberware mod's ICyberwareUserData.
package flaxbeard.cyberware.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ICyberwareUserData
{
    public List<ItemStack> installed = new ArrayList<>();
    public int storedPower;

    public boolean usePower(ItemStack stack, int power, boolean isPassive)
    {
        if (storedPower < power)
            return false;
        storedPower -= power;
        return true;
    }

    public void addPower(int power, ItemStack stack) { storedPower += power; }
    public void updateCapacity() {}
}
