// Stand-in for the Cyberware mod's CyberwareAPI.
package flaxbeard.cyberware.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class CyberwareAPI
{
    private static final Map<Entity, ICyberwareUserData> data = new HashMap<>();

    public static ICyberwareUserData getCapability(Entity entity) { return data.computeIfAbsent(entity, e -> new ICyberwareUserData()); }

    public static boolean isCyberwareInstalled(Entity entity, ItemStack stack)
    {
        return getCapability(entity).installed.stream().anyMatch(stack::func_77969_a);
    }

    /**
     * Empty here; the Cyberware mod's version syncs data to clients.
     */
    public static void updateData(Entity entity) {}
}
