// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151116_aA = new Item(), field_151078_bh = new Item(), field_151102_aT = new Item(), field_151079_bi = new Item();
}
