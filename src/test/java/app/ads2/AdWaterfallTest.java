/*
 * Asks the ad manager for a full-screen ad built from the "reward" and "interstitial" codes, shows
 * it twice through one listener and checks what reaches that listener. After the first round there
 * must be a show, no error and one close. The AdCacheInfo from that close must report a shown type
 * of 4 or 5 and a cached type different from it. The second show on the same object must add one
 * more show, for two in total.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.AdSdk;
import ad.sdk.FullScreenAd;
import app.ads.model.AdCacheInfo;
import app.ads3.AdSdkManager;
import app.ads4.AdFacadeTest;

/**
 * The eCPM waterfall MobAdLoader asks the factory for: its codes load through the ad cache, the best one is
 * shown, and on close the caller learns which ad is left cached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdWaterfallTest {

    @Test
    public void theBestAdIsShownAndTheRunnerUpStaysCached() throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null, null);
        AdSdkManager.getInstance().setAdConfig(new JSONObject(AdFacadeTest.CONFIG));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        List<AdCacheInfo> closed = new ArrayList<>();
        // The listener is supplied only at show, which is also the call that starts loading the
        // codes.
        FullScreenAd ad = AdSdk.getAdManager().createFullScreenAd(activity, "reward", "interstitial");
        FullScreenAd.FullScreenAdListener listener = new FullScreenAd.FullScreenAdListener() {
            public void onError(int code, String message) { events.add("error"); }
            public void onAdShow(String router) { events.add("show"); }
            public void onAdClose(AdCacheInfo info) { closed.add(info); }
            public void onSkippedVideo() { }
            public void onClick() { }
        };
        ad.show(listener);
        // Thirty idle passes let the chained loads, the choice and the show run through before the
        // check.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The message prints events and closes on failure; exactly one close is expected after one
        // show.
        assertTrue(events + " " + closed, events.contains("show") && !events.contains("error") && closed.size() == 1);
        AdCacheInfo info = closed.get(0);
        // Shown and cached types must differ, so the close reports the ad left over rather than
        // the one shown, and the shown type must be 4 or 5.
        assertTrue(info.toString(), info.getCacheAdType() != info.getShowAdType()
                && (info.getShowAdType() == 4 || info.getShowAdType() == 5));

        // the same waterfall asked again starts its round afresh
        ad.show(listener);
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Counting only "show" entries gives 2 when the second round also shows; errors from
        // either round would not change this count.
        assertEquals(events.toString(), 2, events.stream().filter("show"::equals).count());
    }
}
