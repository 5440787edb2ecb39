// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingDeathEvent {
    private final Entity entity;
    /**
     * Takes any Entity and no DamageSource, unlike Forge, whose constructor needs a living entity
     * and a source.
     */
    public LivingDeathEvent(Entity entity) { this.entity = entity; }
    public Entity getEntity() { return entity; }
}
