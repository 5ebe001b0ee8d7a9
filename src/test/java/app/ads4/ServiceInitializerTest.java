package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads3.AdSdkManager;
import happy.muchglad.red.AppHost;
import happy.muchglad.red.StartsTheApp;

/**
 * The app's start runs the ad SDK's start-up: AdSdkManager holds the app, takes the ad config an earlier run
 * kept, and the SDK stand-in starts with that config's app id.
 */
@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
public class ServiceInitializerTest {

    @Test
    public void theStartStartsTheAdSdk() {
        AdSdkManager.getInstance().setReady(false);
        MMKV.defaultMMKV().putString(AdSdkManager.AD_CONFIG_KEY, "{\"model\":{\"appId\":5}}");
        AppHost.launch().pass(java.time.Duration.ofSeconds(5));
        assertSame(RuntimeEnvironment.getApplication(), AdSdkManager.getInstance().getContext());
        assertEquals(5, AdSdkManager.getInstance().getAdConfig().getAppId());
        assertTrue(AdSdkManager.getInstance().isReady());
    }
}
