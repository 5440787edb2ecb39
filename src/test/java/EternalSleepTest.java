/*
 * Checks what Example.die leaves behind: a player's death on a non-remote, raining world clears
 * rain and thunder and turns time 42000 into 24000, while the other deaths tested change nothing.
 */
import static org.junit.Assert.assertEquals;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;

public class EternalSleepTest {
    @Test
    public void playerDeathEndsStormAndNight() throws Exception {
        assertEquals("false false 24000", Example.die(new EntityPlayer(), false, true, true, 42000));
    }

    @Test
    public void deathsTheRulesLeaveAlone() throws Exception {
        assertEquals("true true 18000", Example.die(new Entity(), false, true, true, 18000));
        assertEquals("true true 18000", Example.die(new EntityPlayer(), true, true, true, 18000));
        // Without rain, even thunder and the time of 36000 stay as set.
        assertEquals("false true 36000", Example.die(new EntityPlayer(), false, false, true, 36000));
    }
}
