//Stand-in for Forge
package net.minecraftforge.common;
public class MinecraftForge
{
    /**
     * Register does nothing here, so onRender never fires.
     */
    public static class Bus { public void register(Object target) { } }
    public static Bus EVENT_BUS = new Bus();
}
