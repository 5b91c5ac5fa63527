package com.github.gallatec;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.DeathScreen;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeathHandler
{
    //Event handler for death screen events
    @SubscribeEvent
    public void onDeath(GuiScreenEvent.DrawScreenEvent event)
    {
        //Checks if it is in the death screen and player isnt null, then records the death position for the HUD
        if(event.getGui() instanceof DeathScreen && Minecraft.func_71410_x().field_71439_g != null)
        {
            System.out.println("uh oh ya deado");
            // Runs on every frame the death screen draws, so dead and the coordinates are
            // rewritten until it closes.
            HUD.dead = true;
            // The int cast truncates toward zero: -3.7 becomes -3, not -4.
            HUD.deathCoords[0] = (int) Minecraft.func_71410_x().field_71439_g.field_70142_S;
            HUD.deathCoords[1] = (int) Minecraft.func_71410_x().field_71439_g.field_70137_T;
            HUD.deathCoords[2] = (int) Minecraft.func_71410_x().field_71439_g.field_70136_U;
        }

    }}
