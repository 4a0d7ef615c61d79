/*
 * Returns the fixed platform name forge, identifying which loader this build targets.
 */
package forge.architectury_inject_extendedclouds_common_8e8a33ae6a544b9dbc553b06cce9a0b5_15af2807aac322f7dcbeb11dcbb3267147880b040c5d94e7418e6623468f300fextendedclouds1211193devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
