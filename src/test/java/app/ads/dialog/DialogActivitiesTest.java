/*
 * Starts the overlay and interstitial activities through Robolectric, passing their payload under
 * KEY, and advances the main looper's clock to see when each activity finishes. setUp installs
 * AdFacadeTest.CONFIG on AdSdkManager before every test. The timed tests split a configured 60
 * seconds into two 30-second steps. They check that the activity is still open at the midpoint and
 * finishing at the end. Another test destroys an activity before its 5-second time and checks that
 * no finish follows.
 */
package app.ads.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import ad.model.AdDisplayInfo;
import ad.model.AdPayload;
import app.ads3.AdSdkManager;
import app.ads4.AdFacadeTest;
import codec.StringDecoder;

/**
 * The coin and gift overlays shown before a video close after their time (the coin one ignores Back); the
 * interstitial page closes once its ad is dismissed; an overlay without its extra closes at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogActivitiesTest {

    /** The extras' keys are hidden strings; the stand-in decoder gives every key the same value. */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Runs before every test, so each test starts from the same config whatever an earlier test
     * installed.
     */
    @Before
    public void setUp() throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null, null);
        AdSdkManager.getInstance().setAdConfig(new JSONObject(AdFacadeTest.CONFIG));
    }

    private static void waitSeconds(int seconds) {
        // idleFor moves the paused main looper's clock forward and runs each task that falls due
        // within that span, which is how posted countdowns fire here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void coinOverlayClosesAfterItsTimeAndIgnoresBack() {
        AdPayload payload = new AdPayload();
        payload.adConfig = new AdPayload.AdConfig2();
        // With time = 60, the first 30-second wait must leave the activity open and the second
        // must reach the end.
        payload.adConfig.time = 60;
        payload.textInfo = new AdPayload.TextInfo();
        payload.textInfo.preDesc = "+";
        payload.textInfo.number = 100;
        payload.textInfo.unit = "";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PullDialogActivity.class).putExtra(KEY, payload);
        Activity activity = Robolectric.buildActivity(PullDialogActivity.class, intent).setup().get();
        // Back is pressed before any time passes; the open activity at the 30-second check shows
        // that Back did not finish it.
        activity.onBackPressed();
        waitSeconds(30);
        assertFalse(activity.isFinishing());
        waitSeconds(30);
        // Sixty seconds have now passed in total, matching adConfig.time.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void giftOverlayClosesAfterItsTime() {
        AdDisplayInfo info = new AdDisplayInfo();
        info.adConfig = new AdDisplayInfo.AdConfig2();
        info.adConfig.time = 60;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class).putExtra(KEY, info);
        Activity activity = Robolectric.buildActivity(VideoDialogActivity.class, intent).setup().get();
        waitSeconds(30);
        assertFalse(activity.isFinishing());
        waitSeconds(30);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anOverlayDestroyedEarlyIsNotFinishedLater() {
        AdDisplayInfo info = new AdDisplayInfo();
        info.adConfig = new AdDisplayInfo.AdConfig2();
        // A 5-second time is well inside the 10 seconds waited after destroy, so a timer left
        // pending would have had ample time to fire.
        info.adConfig.time = 5;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class).putExtra(KEY, info);
        org.robolectric.android.controller.ActivityController<VideoDialogActivity> controller =
                Robolectric.buildActivity(VideoDialogActivity.class, intent).setup();
        // The controller walks the activity through pause, stop and destroy in the framework's
        // order.
        controller.pause().stop().destroy();
        waitSeconds(10);
        // Destroying through the controller does not set isFinishing, so true here could only come
        // from a finish that ran after destroy.
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void overlayWithoutItsExtraClosesAtOnce() {
        // No intent extras are given, so the payload lookup under KEY finds nothing.
        assertTrue(Robolectric.buildActivity(PullDialogActivity.class).setup().get().isFinishing());
    }

    @Test
    public void interstitialPageClosesWhenItsAdIsDismissed() {
        // The interstitial page takes a plain ad code string as its extra rather than a payload
        // object.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdLaunchActivity.class).putExtra(KEY, "code");
        Activity activity = Robolectric.buildActivity(AdLaunchActivity.class, intent).setup().get();
        // One second of looper time is enough here for the ad to load, show and be dismissed.
        waitSeconds(1);
        assertTrue(activity.isFinishing());
    }
}
