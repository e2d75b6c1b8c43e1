// Stand-in for the Cyberware mod's CyberwareContent.
package flaxbeard.cyberware.common;

import net.minecraft.item.Item;

public class CyberwareContent
{
    public static Item cyberlimbs = new Item(), component = new Item();
}
