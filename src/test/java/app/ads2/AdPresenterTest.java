/*
 * Obtains the dialog-then-ad loader from AdBridge and drives its load with an activity, a type
 * number, a JSON payload and a DialogListener that records "result" and "close". setUp installs
 * AdFacadeTest.CONFIG and builds an activity before each test. One test checks that the overlay
 * activity starts first and that the ad's close reaches the listener. Another checks that dismiss
 * leaves nothing scheduled. A third checks that an unknown type and unparsable text each reach
 * onDialogResult.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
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
import java.util.ArrayList;
import java.util.List;

import ad.sdk.AdLoader;
import app.ads.dialog.PullDialogActivity;
import app.ads3.AdSdkManager;
import app.ads4.AdFacadeTest;
import app.analytics.AdBridge;

/**
 * The dialog-then-ad loader AdLauncher gets from AdBridge: an overlay first, the ad after its time, the
 * result to the caller's listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdPresenterTest {

    private final List<String> events = new ArrayList<>();
    /**
     * onDialogResult and onDialogClose are recorded as plain words, so the assertions check only
     * which calls arrived and in what order.
     */
    private final AdLoader.DialogListener listener = new AdLoader.DialogListener() {
        public void onDialogResult(String message) { events.add("result"); }
        public void onDialogClose() { events.add("close"); }
    };
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null, null);
        AdSdkManager.getInstance().setAdConfig(new JSONObject(AdFacadeTest.CONFIG));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The payload's keys are hidden strings; the stand-in decoder gives each "", so one value fills it: 4 s, type 4. */
    @Test
    public void theCoinOverlayComesFirstThenTheAdClosesIt() {
        AdBridge.getAdLoader().load(activity, 1, "{\"\":{\"\":4}}", listener);
        // getNextStartedActivity returns the first recorded start, so the overlay must be the
        // first activity launched.
        assertEquals(PullDialogActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Twenty one-second steps, 20 seconds in all, cover the payload's wait plus the ad's load,
        // show and close.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals("[close]", events.toString());
    }

    @Test
    public void aDismissBeforeTheDelayLoadsNoAd() {
        AdLoader loader = AdBridge.getAdLoader();
        loader.load(activity, 1, "{\"\":{\"\":4}}", listener);
        // dismiss is called straight after load, before any looper time passes, so the delayed ad
        // load is cancelled before it can run.
        loader.dismiss();
        // A zero next-task time means the main looper holds no scheduled task.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void anUnknownTypeOrABadPayloadIsReportedToTheCallersListener() {
        // Type 3 with an empty payload and type 1 with text that is not JSON each produce exactly
        // one "result".
        AdBridge.getAdLoader().load(activity, 3, "", listener);
        AdBridge.getAdLoader().load(activity, 1, "not json", listener);
        assertEquals("[result, result]", events.toString());
    }
}
