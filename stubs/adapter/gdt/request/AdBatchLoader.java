// Stand-in for the vivo ad SDK's composite loader (imported as adapter.gdt.*: its request is the adrequest
// stand-in, its error app.ads.error.AdError2, its error codes the vivo ones): collects the results of a composite request's ad types. The first type that loads is
// chosen; once every type has failed, or the load time ran out, the batch reports an error.
package adapter.gdt.request;

import android.app.Activity;

import java.util.HashMap;

import adapter.gdt.loader.AdSlotConfig;
import adapter.gdt.response.AdResponseItem;

public class AdBatchLoader {
    private AdLoadCallback callback;
    private int total;
    private int failed;
    private boolean done;

    public AdBatchLoader(HashMap<Integer, AdSlotConfig> slotConfigs, Activity activity, String slots) {
    }

    public void setCallback(AdLoadCallback callback) {
        this.callback = callback;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /** One ad type's result: an ad (chosen if it is the first) or none. */
    public void onResult(AdResponseItem item, boolean loaded) {
        if (callback != null) {
            callback.onAdLoaded(item);
        }
        if (done) {
            return;
        }
        if (loaded) {
            done = true;
            if (callback != null) {
                callback.onSuccess(item.adType);
            }
        } else if (++failed >= total) {
            finish(40218, "no ad");
        }
    }

    /** Ends the batch with an error unless a type was chosen already. */
    public void finish(int code, String msg) {
        if (!done) {
            done = true;
            if (callback != null) {
                callback.onError(code, msg);
            }
        }
    }
}
