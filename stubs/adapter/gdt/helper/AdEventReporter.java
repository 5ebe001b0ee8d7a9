// Stand-in for the vivo ad SDK's composite loader (imported as adapter.gdt.*: its request is the adrequest
// stand-in, its error app.ads.error.AdError2, its error codes the vivo ones): reports a composite request and each type's load (to the log; there is no server).
package adapter.gdt.helper;

import android.app.Activity;
import android.util.Log;

public final class AdEventReporter {
    private static final String TAG = "AdEventReporter";

    private AdEventReporter() {
    }

    public static void reportRequest(String kind, String adTypes, Activity activity, String slots) {
        Log.i(TAG, "request " + kind + " types " + adTypes);
    }

    public static void reportLoad(String kind, String posId, String ecpm, String extra, int adType, String token,
                                  long cost, String source, int status, boolean cached) {
        Log.i(TAG, "load " + kind + " " + posId + " type " + adType + " status " + status + " ecpm " + ecpm);
    }
}
