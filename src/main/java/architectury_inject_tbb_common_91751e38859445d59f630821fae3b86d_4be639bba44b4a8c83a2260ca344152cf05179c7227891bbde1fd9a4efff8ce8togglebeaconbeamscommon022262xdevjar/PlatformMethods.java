/*
 * Reports which platform this build targets; getCurrentTarget always returns the fixed string
 * fabric.
 */
package architectury_inject_tbb_common_91751e38859445d59f630821fae3b86d_4be639bba44b4a8c83a2260ca344152cf05179c7227891bbde1fd9a4efff8ce8togglebeaconbeamscommon022262xdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
