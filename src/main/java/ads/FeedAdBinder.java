/*
 * Puts a loaded feed ad's view alone into the container and registers it through NativeAd2, with
 * the ad view serving as both the click list and the creative list.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.sdk.NativeAd2;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 把拉到的信息流广告视图放进容器，并把它交给 NativeAd2 注册点击与曝光。
 */
public final class FeedAdBinder {

    private FeedAdBinder() {
    }

    public static void bind(Activity activity, int style, ViewGroup container, TTFeedAd ad, NativeAd2 nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        View adView = ad.getAdView();
        // A view can have only one parent, and addView throws IllegalStateException if the view is
        // still attached elsewhere, for example after an earlier bind.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        container.removeAllViews();
        container.addView(adView);
        List<View> clickViews = Collections.singletonList(adView);
        nativeAd.registerViewForInteraction(activity, container, new ArrayList<>(), clickViews, clickViews, null, null);
    }
}
