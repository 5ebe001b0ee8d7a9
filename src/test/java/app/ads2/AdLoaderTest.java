/*
 * Exercises AdLoader's static cache through a provider that returns the same reward video ad on
 * every load. setUp loads that ad once through the TTAdSdk ad manager and keeps it in a field. The
 * tests key loaders by channel, type and unit and check isCached after a request. They age one
 * entry through reflection on the private CACHE map. They also check that a second unit handed the
 * same ad instance receives an error.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;


import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.callback.AdResultListener;

/**
 * The ad cache: one entry per channel, ad type and unit, entries expire after 50 minutes, and an
 * ad already handed out is not cached again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoaderTest {

    /**
     * Set by the load callback in setUp; it stays null if the SDK reports onError instead.
     */
    private TTRewardVideoAd ad;
    /**
     * Collects both the result listener's events and the provider's show and fail calls, because
     * the provider's listener type is this list itself.
     */
    private final List<String> events = new ArrayList<>();

    /** Hands out the same stand-in ad on every load. */
    private final AdLoader.AdProvider<AdHolder<TTRewardVideoAd>, List<String>> provider =
            new AdLoader.AdProvider<AdHolder<TTRewardVideoAd>, List<String>>() {
                // onAdLoaded is called synchronously with the unit "unit", so requestAd has
                // finished its work before it returns.
                public void load(AdLoader.AdListener2<AdHolder<TTRewardVideoAd>> listener) {
                    AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
                    holder.setAd(ad);
                    listener.onAdLoaded("unit", holder);
                }

                // show and fail receive the List<String> as their listener and append to it
                // directly.
                public void show(AdHolder<TTRewardVideoAd> holder, List<String> listener) {
                    listener.add("show");
                }

                public void fail(int code, String message, List<String> listener) {
                    listener.add("fail");
                }
            };

    /**
     * onError appends the code as well, so a test can check the exact value, which is -1 in the
     * duplicate case.
     */
    private final AdResultListener result = new AdResultListener() {
        public void onSuccess() {
            events.add("loaded");
        }

        public void onError(int code, String message) {
            events.add("error " + code);
        }
    };

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        TTAdSdk.getAdManager().createAdNative(app).loadRewardVideoAd(new AdSlot.Builder().setCodeId("unit").build(),
                new TTAdNative.RewardVideoAdListener() {
                    public void onError(int code, String message) { }
                    public void onRewardVideoAdLoad(TTRewardVideoAd loaded) { ad = loaded; }
                    public void onRewardVideoCached() { }
                    public void onRewardVideoCached(TTRewardVideoAd loaded) { }
                });
        // Idling lets the load callback run, in case it is posted to the main looper, before any
        // test reads ad.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void entriesAreKeptPerTypeAndExpire() throws Exception {
        // The arguments are channel, type and unit; each test uses its own unit, so entries left
        // in the static cache by other tests do not share a key with it.
        AdLoader<AdHolder<TTRewardVideoAd>, List<String>> loader = new AdLoader<>("channel", 4, "unit-a");
        loader.requestAd(provider, result);
        assertEquals("[loaded]", events.toString());
        assertTrue(AdLoader.isCached("channel", 4, "unit-a"));
        // Same channel and unit but type 5 is a different key, so nothing is found.
        assertFalse(AdLoader.isCached("channel", 5, "unit-a"));

        Field cacheField = AdLoader.class.getDeclaredField("CACHE");
        cacheField.setAccessible(true);
        // getKey(loader) returns the key under which the loader stored its entry, which lets the
        // test reach that entry and rewind its timestamp.
        AdLoader.CacheEntry<?> entry = (AdLoader.CacheEntry<?>) ((Map<?, ?>) cacheField.get(null)).get(AdLoader.getKey(loader));
        // 51 minutes back places the entry one minute past its lifetime, so isCached must now
        // report false.
        entry.setTimestamp(System.currentTimeMillis() - 51 * 60 * 1000L);
        assertFalse(AdLoader.isCached("channel", 4, "unit-a"));
    }

    @Test
    public void aCachedAdIsShownOnceAndTheSameAdIsNotCachedTwice() {
        AdLoader<AdHolder<TTRewardVideoAd>, List<String>> loader = new AdLoader<>("channel", 4, "unit-b");
        loader.requestAd(provider, result);
        // The cached holder is handed to provider.show with events as the listener, which appends
        // "show" after the earlier "loaded".
        loader.requestAdWithListener(provider, events);
        assertEquals("[loaded, show]", events.toString());

        // The provider returns the ad instance unit-b already handed out, so this request reports
        // -1 and stores nothing for unit-c.
        new AdLoader<AdHolder<TTRewardVideoAd>, List<String>>("channel", 4, "unit-c").requestAd(provider, result);
        assertEquals("[loaded, show, error -1]", events.toString());
        assertFalse(AdLoader.isCached("channel", 4, "unit-c"));
    }
}
