// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.storage.WorldInfo;

public class World extends WorldInfo {
    public boolean isRemote;
    private long time;
    /**
     * Returns the world itself, unlike Minecraft, where World holds a separate WorldInfo.
     */
    public WorldInfo getWorldInfo() { return this; }
    public long getWorldTime() { return time; }
    public void setWorldTime(long time) { this.time = time; }
}
