package ad.reward.popup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import ad.bridge.AdLauncherTest;
import app.ads3.AdSdkManager;
import happy.muchglad.red.R;

/** AdPopupActivity shows its banner, counts down before close works, then closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdPopupActivityTest {

    @Test
    public void opensCountsDownAndCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, null, null);
        AdSdkManager.getInstance().setAdConfig(new JSONObject(AdLauncherTest.CONFIG));
        // the extra's key is a hidden string, which the decoder gives as ""
        Intent intent = new Intent(app, AdPopupActivity.class).putExtra("", "code");
        AdPopupActivity activity = Robolectric.buildActivity(AdPopupActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View close = activity.findViewById(R.id.qfq_pop_ad_close_rl);

        assertTrue(((android.view.ViewGroup) activity.findViewById(R.id.qfq_pop_ad_container)).getChildCount() > 0);
        assertFalse(close.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(activity.isFinishing());
    }
}
