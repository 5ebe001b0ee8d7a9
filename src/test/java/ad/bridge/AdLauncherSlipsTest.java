/*
 * Checks that a full-screen interaction ad requested through AdLauncher.showInteractionAd reports
 * at least one event to its listener. The ad SDK manager is set up with the shared CONFIG from
 * AdLauncherTest, and the request is made on a fresh activity. The main looper is then drained
 * twenty times so posted callbacks run before the assertion.
 */
package ad.bridge;

import static org.junit.Assert.assertFalse;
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

import ad.sdk.InterstitialLoader;
import app.ads3.AdSdkManager;

/** Slips in AdLauncher's request paths. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLauncherSlipsTest {

    @Test
    public void fullInteractionAdReportsToItsListener() throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null, null);
        AdSdkManager.getInstance().setAdConfig(new JSONObject(AdLauncherTest.CONFIG));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();

        // Any of show, click, dismiss or error counts, so the test fails only when the listener
        // hears nothing at all.
        AdLauncher.showInteractionAd(activity, 1, "code", true, new InterstitialLoader.InterstitialLoaderListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertFalse(events.isEmpty());
    }
}
