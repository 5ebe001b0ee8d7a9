// Stand-in for the vivo ad SDK's composite loader (imported as adapter.gdt.*: its request is the adrequest
// stand-in, its error app.ads.error.AdError2, its error codes the vivo ones): the base of a loader. The stand-in has no ads: a single load reports "no ad" to the
// listener on the main thread.
package adapter.gdt.loader;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import adapter.gdt.constant.AdTypeConstants;
import adrequest.AdRequest;
import adsdk.standin.StandIn;
import app.ads.error.AdError2;

public abstract class BaseAdLoader {
    protected Activity activity;
    protected Context context;
    protected AdRequest params;
    protected AdListener2 listener;
    protected String token;
    /** The show counters' key per ad type. */
    protected SparseArray<String> typeIds = new SparseArray<>();
    private boolean destroyed;

    public BaseAdLoader(Activity activity, AdRequest params) {
        this.activity = activity;
        this.context = activity == null ? null : activity.getApplicationContext();
        this.params = params;
        typeIds.put(AdTypeConstants.AdType.SPLASH, "splash");
        typeIds.put(AdTypeConstants.AdType.REWARD, "reward");
        typeIds.put(AdTypeConstants.AdType.INTERSTITIAL, "interstitial");
    }

    public void loadAds() {
        StandIn.post(() -> {
            if (!destroyed && listener != null) {
                listener.onAdError(new AdError2(40218, "no ad"));
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
