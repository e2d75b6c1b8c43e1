// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingAttackEvent extends Event
{
    private final Entity entity;
    private final DamageSource source;

    /**
     * Takes no damage amount, unlike Forge's constructor.
     */
    public LivingAttackEvent(Entity entity, DamageSource source) { this.entity = entity; this.source = source; }
    public Entity getEntityLiving() { return entity; }
    public DamageSource getSource() { return source; }
}
