/*
 * Drives AdLauncher and MobAdLoader inside Robolectric, with the ad SDK manager configured from
 * CONFIG before each test. The reward test expects both a reward and a true response. The feed
 * tests expect the ad view to be the container's only child, and the first one expects it gone
 * after a click. The splash test only checks that null arguments do not throw. Each test idles the
 * main looper so posted ad callbacks run before it asserts.
 */
package ad.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.loader.MobAdLoader;
import ads.AbstractFeedListener;
import ads.AdResponseListener;
import app.ads3.AdSdkManager;

/**
 * A reward video asked for through AdLauncher runs on the ad stand-in and its reward reaches the caller; a native
 * feed asked for through MobAdLoader shows in its container and a click on it reaches AdLauncher's onAdClicked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLauncherTest {

    /**
     * Shared ad config with switchTo 1 and one platform entry that gives each ad type (feed,
     * splash, banner, interaction, reward, fullscreen, interactionfull) its own code.
     * AdLauncherSlipsTest and PlatformLoadersTest reuse it as manager config and server response.
     */
    public static final String CONFIG = "{\"model\":{\"switchTo\":1,\"platform\":[{\"channel\":\"\","
            + "\"feed\":\"1\",\"splash\":\"2\",\"banner\":\"3\",\"interaction\":\"4\",\"reward\":\"5\","
            + "\"fullscreen\":\"6\",\"interactionfull\":\"7\"}]}}";

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null, null);
        AdSdkManager.getInstance().setAdConfig(new JSONObject(CONFIG));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void rewardVideoRewardsTheCaller() throws Exception {
        List<String> events = new ArrayList<>();

        AdLauncher.showRewardVideoByKey(activity, "code", new AdResponseListener() {
            @Override
            public void onResponse(boolean flag, String reason) {
                events.add("response:" + flag);
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }
        });
        // One idle pass can leave callbacks that were posted by other callbacks still queued, so
        // the looper is drained twenty times.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(events.toString(), events.contains("reward") && events.contains("response:true"));
    }

    @Test
    public void nativeFeedShowsInItsContainerAndTakesTheClick() throws Exception {
        // The container becomes the activity's content, so the ad view is attached to a window
        // when it shows.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();

        // sized: the default width asks for a system service by a hidden name
        new MobAdLoader().loadNativeFeed(activity, 0, container, 600, 300, "code", new AbstractFeedListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error:" + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.toString(), events.contains("show") && container.getChildCount() == 1);

        // the feed is asked for with close on click: onAdClicked takes the ad out of its container
        container.getChildAt(0).performClick();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void aNativeFeedAskedForWithoutACallbackStillShows() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        // A null listener must not stop the feed from being added to the container.
        new MobAdLoader().loadNativeFeed(activity, 0, container, 600, 300, "code", null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, container.getChildCount());
    }

    @Test
    public void aSplashAskedForWithoutACallbackTakesItsErrorWithoutOne() {
        // Null is passed for the second argument and for the listener. The test has no assertion
        // and fails only if the error path throws.
        AdLauncher.showSplashAd(activity, null, "code", null);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
