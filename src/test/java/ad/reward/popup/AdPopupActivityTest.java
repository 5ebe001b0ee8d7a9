package ad.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.sdk.AdSdk;

/**
 * The ad service opens AdPopupActivity with the ad code, and the popup reads it; the popup then stops
 * at the screen width lookup, whose window-service name is a hidden string (DisplayUtils.getScreenWidth).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdPopupActivityTest {

    @Test
    public void launcherOpensThePopupWhichStopsAtTheHiddenServiceName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdSdk.getSplashAd().load(activity, "code");
        Intent intent = shadowOf(activity).getNextStartedActivity();

        assertEquals(AdPopupActivity.class.getName(), intent.getComponent().getClassName());
        try {
            Robolectric.buildActivity(AdPopupActivity.class, intent).setup();
            fail("the popup got past the screen width lookup");
        } catch (NullPointerException e) {
            assertEquals("getScreenWidth", e.getStackTrace()[0].getMethodName());
        }
    }
}
