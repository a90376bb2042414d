// Stand-in for Forge; the event bus is left to Game.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) { }
}
