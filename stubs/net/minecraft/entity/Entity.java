// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
    public double field_70159_w, field_70181_x, field_70179_y;
    /**
     * A new World here; Minecraft's constructor supplies it.
     */
    public World field_70170_p = new World();
}
