// Stand-in for the vivo ad SDK's composite loader (imported as adapter.gdt.*: its request is the adrequest
// stand-in, its error app.ads.error.AdError2, its error codes the vivo ones): one ad type's ad in a composite request. The stand-in has no ads: a load reports
// none to the batch on the main thread.
package adapter.gdt.loader;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import adapter.gdt.request.AdBatchLoader;
import adapter.gdt.response.AdResponseItem;
import adrequest.AdRequest;
import adsdk.standin.StandIn;

public abstract class AdInstance {
    private final AdRequest params;
    private final int adType;
    private AdBatchLoader batchLoader;
    private AdListener2 listener;
    private String traceId;
    private String token;
    private long loadTime;
    private boolean destroyed;

    protected AdInstance(Context context, AdRequest params, int adType) {
        this.params = params;
        this.adType = adType;
    }

    public void setBatchLoader(AdBatchLoader batchLoader) {
        this.batchLoader = batchLoader;
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setActivity(Activity activity) {
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void loadAds() {
        StandIn.post(() -> {
            AdBatchLoader loader = batchLoader;
            if (destroyed || loader == null) {
                return;
            }
            AdResponseItem item = new AdResponseItem();
            item.posId = params.getPosId();
            item.adType = adType;
            loader.onResult(item, false);
        });
    }

    public void reportShow() {
        Log.i("AdInstance", "show " + adType + " " + params.getPosId() + " trace " + traceId + " at " + loadTime);
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
