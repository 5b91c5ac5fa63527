//Stand-in for Forge
package net.minecraftforge.client.event;
public class GuiScreenEvent
{
    /**
     * Unlike Forge's, this does not extend GuiScreenEvent.
     */
    public static class DrawScreenEvent { Object gui; public DrawScreenEvent(Object gui) { this.gui = gui; } public Object getGui() { return gui; } }
}
