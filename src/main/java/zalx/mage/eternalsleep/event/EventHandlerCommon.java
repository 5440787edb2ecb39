package zalx.mage.eternalsleep.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlerCommon
{
    // When a player dies, clear the weather and reset the night back to morning
    @SubscribeEvent
    public void livingDeath(LivingDeathEvent event)
    {
        Entity entity = event.getEntity();
        World world = entity.world;

        // World state is changed on the server only, and the client follows it.
        if (world.isRemote)
            return;

        // Deaths of entities other than players leave the world unchanged.
        if (entity instanceof EntityPlayer) {
            if (world.isRaining()) {
                WorldInfo worldinfo = world.getWorldInfo();
                // Thunder is cleared together with rain, and only while it is raining.
                worldinfo.setThundering(false);
                worldinfo.setRaining(false);
            }

            // A day's time up to 12000 is kept; anything later is set back to that day's tick 0.
            if (world.getWorldTime() % 24000L > 12000L) {
                world.setWorldTime(world.getWorldTime() / 24000L * 24000L);
            }
        }
    }
}
