/*
 * Subscribes to living-entity death events with an empty handler, so deaths trigger nothing here.
 */
package zalx.mage.eternalsleep.common;

import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlerCommon
{
    @SubscribeEvent
    public void livingDeath(LivingDeathEvent event)
    {
    }
}
