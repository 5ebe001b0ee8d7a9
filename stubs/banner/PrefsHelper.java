// Stand-in for the vivo ad SDK (imported under the package banner, by this name): the splash ad's
// listener.
package banner;

import android.view.View;

import app.ads.error.AdError2;

public interface PrefsHelper {
    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError2 error);
}
