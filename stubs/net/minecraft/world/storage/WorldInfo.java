// Stand-in for Minecraft.
package net.minecraft.world.storage;

public class WorldInfo {
    /**
     * Public here and read directly by Example, unlike Minecraft, where these fields are private.
     */
    public boolean raining, thundering;
    public boolean isRaining() { return raining; }
    public void setRaining(boolean raining) { this.raining = raining; }
    public void setThundering(boolean thundering) { this.thundering = thundering; }
}
