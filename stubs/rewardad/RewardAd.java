// Stand-in for the vivo ad SDK (imported under the package rewardad): a reward video ad. load()
// reports ready on the main thread; show() puts a placeholder over the activity and reports show, reward
// and close in turn. Its price is 0. Without a position id it reports an error.
package rewardad;

import android.app.Activity;

import app.ads.error.AdError2;
import adrequest.AdRequest;
import adsdk.standin.StandIn;

public class RewardAd {
    private final AdRequest request;
    private final RewardVideoListener listener;
    private boolean ready;

    public RewardAd(Activity activity, AdRequest request, RewardVideoListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        StandIn.post(() -> {
            if (request == null || request.getPosId() == null || request.getPosId().isEmpty()) {
                listener.onAdError(new AdError2(-1, "no position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        StandIn.showFullScreen(activity, listener::onAdShow, listener::onRewardVerify, listener::onAdClose);
    }

    public int getPrice() {
        return 0;
    }
}
