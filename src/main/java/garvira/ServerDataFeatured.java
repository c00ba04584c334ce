/*
 * ServerData created with false as the third constructor argument, plus a shared star icon at
 * garvira/star.png.
 */
package garvira;

import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.util.ResourceLocation;

public class ServerDataFeatured extends ServerData {
    public static final ResourceLocation STAR_ICON = new ResourceLocation("garvira/star.png");

    public ServerDataFeatured(String serverName, String serverIP) {
        super(serverName, serverIP, false);
    }
}
