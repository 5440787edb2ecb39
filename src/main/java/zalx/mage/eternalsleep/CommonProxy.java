/*
 * Forge startup hooks: preInit and postInit do nothing, and init registers an EventHandlerCommon
 * on the event bus, so events posted after init reach it.
 */
package zalx.mage.eternalsleep;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import zalx.mage.eternalsleep.event.EventHandlerCommon;

public class CommonProxy
{
    public void preInit(FMLPreInitializationEvent e) {
    }

    public void init(FMLInitializationEvent e) {
        MinecraftForge.EVENT_BUS.register(new EventHandlerCommon());
    }

    public void postInit(FMLPostInitializationEvent e) {
    }
}
