package app.webbridge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ad.reward.popup.BrowserActivity;
import host.BridgeHost;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void openInnerUrlOpensTheBrowserOnTheUrl() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(new BridgeHost() {
            @Override
            public Activity getHostActivity() {
                return activity;
            }

            @Override
            public void finishHost() {
                activity.finish();
            }
        });

        bridge.openInnerUrl("http://127.0.0.1:8080/page.html", "title", "{}");

        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8080/page.html", started.getStringExtra("ext_webView_from_url"));
    }
}
