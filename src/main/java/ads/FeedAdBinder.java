package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import ad.sdk.NativeAd2;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Puts a loaded feed ad's view into the container the page gave for it.
 */
public class FeedAdBinder {

    public static void bind(Activity activity, int style, ViewGroup container, TTFeedAd ad, NativeAd2 nativeAd,
                            QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || container == null || ad == null) {
            return;
        }
        View adView = ad.getAdView();
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        container.removeAllViews();
        container.addView(adView);
    }
}
