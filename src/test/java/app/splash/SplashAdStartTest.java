package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.bridge.AdLauncherTest;
import ad.splash.SplashAdManager;
import app.ads3.AdSdkManager;
import game.lucky.client.ui.main.MainActivity;
import happy.muchglad.red.AppHost;
import happy.muchglad.red.R;
import happy.muchglad.red.StartsTheApp;
import listener.VideoAdListener;

/**
 * With a kept server ad config that names a splash unit, the splash page shows the splash ad in its
 * container, gets the ad's result (closed) and ends, and the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Category(StartsTheApp.class)
public class SplashAdStartTest {

    @Test
    public void theSplashPageShowsTheSplashAdAndEndsOnItsResult() {
        MMKV.defaultMMKV().putString(AdSdkManager.AD_CONFIG_KEY, AdLauncherTest.CONFIG);
        List<String> events = new ArrayList<>();
        SplashAdManager.getInstance().addListener(new VideoAdListener() {
            @Override
            public void onSplashShow(String adCode, String sourceId, String supplier) {
                events.add("show");
            }

            @Override
            public void onSplashResult(int result) {
                events.add("result:" + result);
            }
        });

        // as a device's window manager: a resuming page's window is shown (Robolectric's default: hidden)
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        AppHost host = AppHost.launch();

        assertEquals("[show, result:1]", events.toString());
        SplashActivity splash = (SplashActivity) host.started().get(1);
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.splash_container)).getChildCount());
        assertTrue(splash.isDestroyed());
        assertTrue(host.front() instanceof MainActivity);
    }
}
