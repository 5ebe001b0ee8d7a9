/*
 * Builds a QfqBannerAdView with its ad code taken from an attribute set and places it in a
 * FragmentActivity. It then injects an ExpressAd into the view's private adLoader field and calls
 * refreshAd. The callback passed to setCallback records each Boolean result, and both tests expect
 * a single true. One test injects the banner the ad manager builds for the code; the other injects
 * an ExpressAd that reports render success at once.
 */
package app.ads.nativefeed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.sdk.AdSdk;
import ad.sdk.ExpressAd;
import app.ads.model.AdConfig;
import app.ads3.AdSdkManager;
import app.ads4.AdFacadeTest;
import happy.muchglad.red.R;

/**
 * The refreshing banner view renders the factory's banner into itself and reports it as a success. (Its own
 * creation of the banner stops on DisplayUtils.getScreenWidth's hidden window-service name, so the test hands
 * it the banner the factory builds.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqBannerAdViewTest {

    /**
     * JUnit creates a new test-class instance for each test method, so results never carry over
     * between tests.
     */
    private final List<Boolean> results = new ArrayList<>();

    private QfqBannerAdView bannerWith(ExpressAd ad) throws Exception {
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), null, null);
        AdSdkManager.getInstance().setAdConfig(new JSONObject(AdFacadeTest.CONFIG));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqBannerAdView view = new QfqBannerAdView(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.qfq_banner_ad_code, "code").build());
        view.setCallback(results::add);
        activity.setContentView(view);
        // The field is set after setContentView but before refreshAd, so the refresh uses the
        // injected loader; a null argument selects the manager-built banner.
        ReflectionHelpers.setField(view, "adLoader", ad != null ? ad
                : AdSdk.getAdManager().getExpressAd(new AdConfig.Builder().adCode("code").build(), activity));
        view.refreshAd();
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view;
    }

    @Test
    public void theFactorysBannerIsShownAsASuccess() throws Exception {
        QfqBannerAdView view = bannerWith(null);
        // The message prints the recorded results on failure; the view must have gained a child
        // and received exactly one true.
        assertTrue(results.toString(), view.getChildCount() > 0 && results.equals(Arrays.asList(true)));
    }

    @Test
    public void aRenderedBannerIsASuccess() throws Exception {
        bannerWith(new ExpressAd() {
            // render reports success synchronously without adding any view, so this test checks
            // only the result, not the child count.
            public void render(ViewGroup container, ExpressAdListener listener) { listener.onRenderSuccess(); }
            public void destroy() { }
        });
        assertTrue(results.toString(), results.equals(Arrays.asList(true)));
    }
}
