/*
 * Registers the mod with Forge and passes each loading phase (pre-init, init, then post-init)
 * straight to a side-specific proxy. Each handler only delegates, so all setup for a phase lives
 * in the proxy chosen for the running side.
 */
package zalx.mage.eternalsleep;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = EternalSleep.MODID, name = EternalSleep.MODNAME, version = EternalSleep.VERSION)
public class EternalSleep
{
    public static final String MODID = "eternalsleep";
    public static final String VERSION = "1.12.2-1.0.0";
    public static final String MODNAME = "Eternal Sleep";

    /**
     * Forge creates the client or server class named here for the current side and injects it
     * before the phase handlers run.
     */
    @SidedProxy(clientSide = "zalx.mage.eternalsleep.ClientProxy", serverSide = "zalx.mage.eternalsleep.ServerProxy")
    public static CommonProxy proxy;

    @Mod.Instance
    public static EternalSleep instance = new EternalSleep();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }
}
