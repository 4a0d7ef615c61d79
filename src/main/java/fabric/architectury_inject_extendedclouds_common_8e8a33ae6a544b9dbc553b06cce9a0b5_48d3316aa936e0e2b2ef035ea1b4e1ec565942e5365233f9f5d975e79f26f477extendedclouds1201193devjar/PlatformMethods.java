/*
 * Reports which platform this build targets by returning the fixed name fabric.
 */
package fabric.architectury_inject_extendedclouds_common_8e8a33ae6a544b9dbc553b06cce9a0b5_48d3316aa936e0e2b2ef035ea1b4e1ec565942e5365233f9f5d975e79f26f477extendedclouds1201193devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
