// Stand-in for the vivo ad SDK's composite loader (imported as adapter.gdt.*: its request is the adrequest
// stand-in, its error app.ads.error.AdError2, its error codes the vivo ones): settles a composite request: the ad types not chosen are destroyed.
package adapter.gdt.helper;

import android.util.SparseArray;

import adapter.gdt.loader.AdInstance;

public final class AdCallbackHelper {
    private AdCallbackHelper() {
    }

    public static void reportResult(Integer chosenType, SparseArray<AdInstance> instances) {
        for (int i = 0; i < instances.size(); i++) {
            if (chosenType == null || instances.keyAt(i) != chosenType) {
                instances.valueAt(i).destroy();
            }
        }
    }
}
