// Stand-in for the vivo ad SDK (imported under the package banner): the splash ad. load() hands a
// placeholder view over on the main thread; once that is on screen it reports the show and then the time
// over; a tap on it reports a click. Its price is 0. Without a position id it reports an error.
package banner;

import android.app.Activity;
import android.view.View;

import app.ads.error.AdError2;
import adrequest.AdRequest;
import adsdk.standin.StandIn;

public class BannerLoader {
    private final Activity activity;
    private final PrefsHelper listener;
    private final AdRequest request;
    private boolean destroyed;

    public BannerLoader(Activity activity, PrefsHelper listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        if (request == null || request.getPosId() == null || request.getPosId().isEmpty()) {
            StandIn.post(() -> { if (!destroyed) listener.onAdError(new AdError2(-1, "no position id")); });
            return;
        }
        View view = StandIn.placeholder(activity);
        view.setOnClickListener(v -> { if (!destroyed) listener.onAdClick(); });
        StandIn.whenAttached(view, () -> StandIn.postInOrder(
                () -> { if (!destroyed) listener.onAdShow(); },
                () -> { if (!destroyed) listener.onAdTimeOver(); }));
        StandIn.post(() -> { if (!destroyed) listener.onViewReady(view); });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
