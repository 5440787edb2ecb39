// Does Forge's part: loads the mod, then lets a player die.
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.*;
import zalx.mage.eternalsleep.EternalSleep;
import zalx.mage.eternalsleep.ServerProxy;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("rain, thunder, time: " + die(new EntityPlayer(), false, true, true, 18000));
    }

    static {
        // Sets the proxy by hand, where Forge fills a @SidedProxy field with the class named for
        // the running side.
        EternalSleep.proxy = new ServerProxy();
        EternalSleep mod = EternalSleep.instance;
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }

    static String die(Entity entity, boolean isRemote, boolean raining, boolean thundering, long time) throws Exception {
        World world = entity.world = new World();
        world.isRemote = isRemote;
        world.raining = raining;
        world.thundering = thundering;
        world.setWorldTime(time);
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
        return world.raining + " " + world.thundering + " " + world.getWorldTime();
    }
}
