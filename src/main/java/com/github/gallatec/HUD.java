/*
 * Adds a "Died at x y z" line to the left overlay text on every render while the static dead flag
 * is set, after registering itself and a DeathHandler on the event bus.
 */
package com.github.gallatec;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("deathhud")
public class HUD
{
    public static boolean dead;
    public static int[] deathCoords = new int[3];

    public HUD()
    {
        EVENT_BUS.register(this);
        EVENT_BUS.register(new DeathHandler());
    }

    @SubscribeEvent
    public void onRender(RenderGameOverlayEvent.Text event)
    {
        if(dead)
        {
            // Coordinates print in array order, so {10, 64, -5} shows "Died at 10 64 -5".
            event.getLeft().add("Died at " + deathCoords[0] + " " + deathCoords[1] + " " + deathCoords[2]);
        }
    }
}
