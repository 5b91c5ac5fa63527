//Stand-in for Forge
package net.minecraftforge.client.event;
import java.util.*;
public class RenderGameOverlayEvent
{
    /**
     * Unlike Forge's, this does not extend RenderGameOverlayEvent.
     */
    public static class Text { List<String> left = new ArrayList<>(); public List<String> getLeft() { return left; } }
}
