/*
 * Reports the fixed platform name "fabric" to code that asks which target is active.
 */
package architectury_inject_mac_lib_common_0a0e164fd05a40e28724dd7b0258c3bf_e2cc16e06479bba7db8b8069618fd3794257de781da185ac9badd981b1937d3bmacu_libcommon1001201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
