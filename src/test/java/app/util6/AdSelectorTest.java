/*
 * Exercises AdSelector against configs set on the AdSdkManager singleton. setUp starts the manager
 * without a request and sets a config with switchTo 1 and one platform entry whose reward unit is
 * "8" and feed unit is "9". Each test starts from that state. getAd's second argument picks the ad
 * kind: the tests use 4 for reward, 1 for splash and 0 for feed.
 */
package app.util6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;


import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.AdRequest;
import app.ads.model.AdRequestParams;
import app.ads3.AdSdkManager;

/**
 * AdSelector's choice rules: the app's own media units first (splash and reward only), then the
 * remote platform units; weighted picks; the show counters.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSelectorTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, null, null);
        AdSdkManager.getInstance().setAdConfig(new JSONObject("{\"model\":{\"switchTo\":1,"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"8\",\"feed\":\"9\"}]}}"));
    }

    @Test
    public void mediaUnitsComeFirstForSplashAndReward() {
        AdRequest request = new AdRequest.RequestBuilder()
                .setSettings(new AdRequestParams.Builder().setSplash("s").setReward("r").build())
                .build();
        // Re-initialising with a request that names splash "s" and reward "r" adds the app's own
        // media units.
        AdSdkManager.getInstance().init(app, null, request);
        assertEquals("r", AdSelector.getAd("code", 4).getAdId());
        assertEquals("s", AdSelector.getAd("code", 1).getAdId());
        // No media unit for feed, so kind 0 falls back to the platform's "9".
        assertEquals("9", AdSelector.getAd("code", 0).getAdId());
    }

    @Test
    public void platformUnitsServeWhenTheConfigSwitchesToThem() throws Exception {
        // With no media units, reward comes from the platform entry.
        assertEquals("8", AdSelector.getAd("code", 4).getAdId());
        AdSdkManager.getInstance().setAdConfig(new JSONObject("{\"model\":{\"switchTo\":0}}"));
        // With switchTo 0 the platform units are not used, and nothing is served.
        assertNull(AdSelector.getAd("code", 4));
    }

    @Test
    public void aWeightedPickNeverTakesAZeroWeight() {
        Map<String, String> weights = new HashMap<>();
        weights.put("a", "1");
        weights.put("b", "0");
        // Fifty draws with weights 1 and 0 must all give "a".
        for (int i = 0; i < 50; i++) {
            assertEquals("a", AdSelector.pickWeightedKey(weights));
        }
    }

    @Test
    public void showCountersAreKeptForRewardAndInterstitialVideoOnly() {
        // The count may already be above zero from earlier calls, so only the step of one is
        // checked.
        int before = AdSelector.getShowCount(4);
        AdSelector.incrementShowCount(4);
        assertEquals(before + 1, AdSelector.getShowCount(4));
        AdSelector.incrementShowCount(3);
        // Kind 3 keeps no counter: after an increment it still reads -1.
        assertEquals(-1, AdSelector.getShowCount(3));
    }
}
