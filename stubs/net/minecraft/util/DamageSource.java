// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
    public boolean projectile, unblockable;
    public Entity source;
    public boolean func_76352_a() { return projectile; }
    public boolean func_76363_c() { return unblockable; }
    public Entity func_76364_f() { return source; }
}
