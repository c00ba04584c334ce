/*
 * Two static cape flags, both false at start, each read through a matching getter.
 */
package garvira.cosmetics;

public class CosmeticBoolean {

    public static boolean snowcape = false;
    public static boolean rickcape = false;

    public static boolean SnowCape () {
        return snowcape;
    }

    public static boolean RickCape () {
        return rickcape;
    }

}
