//Stand-in for Minecraft
package net.minecraft.client;
public class Minecraft
{
    public static class Player { public double field_70142_S, field_70137_T, field_70136_U; }
    /**
     * Built eagerly here with no game running, so its player stays null unless set.
     */
    static Minecraft instance = new Minecraft();
    public Player field_71439_g;
    public static Minecraft func_71410_x() { return instance; }
}
