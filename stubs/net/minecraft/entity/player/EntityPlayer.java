// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class EntityPlayer extends Entity
{
    public Vec3d look = new Vec3d(0, 0, 1);
    /**
     * Ignores rotation, unlike Minecraft.
     */
    public Vec3d func_70040_Z() { return look; }
}
