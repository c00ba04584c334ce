/*
 * Decides cape ownership by comparing a player's UUID string, ignoring case, with fixed UUID
 * strings.
 */
package garvira.cosmetics.impl;

import net.minecraft.client.entity.AbstractClientPlayer;

public class CapeChecker {

    /**
     * True for any of the four listed UUIDs and false otherwise.
     */
    public static boolean ownsCape(AbstractClientPlayer player) {
        if (player.getUniqueID().toString().equalsIgnoreCase("00000000-0000-4000-8000-000000000001")) {
            return true;
        }
        if (player.getUniqueID().toString().equalsIgnoreCase("00000000-0000-4000-8000-000000000002")) {
            return true;
        }
        if (player.getUniqueID().toString().equalsIgnoreCase("00000000-0000-4000-8000-000000000003")) {
            return true;
        }
        if (player.getUniqueID().toString().equalsIgnoreCase("00000000-0000-4000-8000-000000000004")) {
            return true;
        }

        return false;
    }

    /**
     * Returns a texture path only for the first UUID; the other three owners get null, so callers
     * must handle null even when ownsCape is true.
     */
    public static String whatCapeOwned(AbstractClientPlayer player) {
        if (player.getUniqueID().toString().equalsIgnoreCase("00000000-0000-4000-8000-000000000001")) {
            return "garvira/cosmetics/owner.png";
        }
        return null;
    }
}
