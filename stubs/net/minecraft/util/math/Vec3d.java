// Stand-in for Minecraft's Vec3d.
package net.minecraft.util.math;

public class Vec3d
{
    private final double x, y, z;

    public Vec3d(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public double func_72430_b(Vec3d v) { return x * v.x + y * v.y + z * v.z; }

    public Vec3d func_72432_b()
    {
        double l = Math.sqrt(func_72430_b(this));
        return l < 1.0E-4 ? new Vec3d(0, 0, 0) : new Vec3d(x / l, y / l, z / l);
    }
}
