/*
 * Calls each factory method on AdSdk.getAdManager() after installing CONFIG and checks the
 * concrete class it returns. It then loads or renders the ad and drains the main looper so that
 * the caller's listener sees show, reward, close or error events. CONFIG is public and static
 * because other tests in this document install it too. setUp runs init and setAdConfig before
 * every test, and a few tests replace the config to reach another branch: a template flag for the
 * waiting tip, or an empty platform list for the no-ad case. The events list belongs to each test
 * instance, so each test reads only its own callbacks.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;


import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.AdSdk;
import ad.sdk.AdViewController;
import ad.sdk.BannerAd;
import ad.sdk.ExpressAd;
import ad.sdk.InterstitialLoader;
import ad.sdk.OpeningAd;
import ad.sdk.RewardAdListener;
import ad.sdk.RewardVideoAd;
import app.ads.model.AdConfig;
import app.ads.model.AdRequestInfo;
import app.ads2.AdHolder;
import app.ads2.AnyThinkRewardedAdapter;
import app.ads2.FullScreenVideoAdapter;
import app.ads2.InterstitialVideoPresenter;
import app.ads2.NativeFeedAd;
import app.ads2.PangleBannerAd;
import app.ads2.RewardVideoAdapter;
import app.ads2.RewardVideoPresenter;
import app.ads2.SplashAdAdapter;
import app.ads3.AdSdkManager;

/**
 * Each ad type asked for through AdSdk.getAdManager() is built by AdFacade from the unit
 * AdSelector picks, loads and shows on the CSJ stand-in, and its callbacks reach the caller.
 * (The channel names are hidden strings; the config's platform names the one they decode to.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdFacadeTest {

    /**
     * switchTo is 1, and the single platform entry maps each ad kind to its own unit id, from feed
     * "1" to interactionfull "7".
     */
    public static final String CONFIG = "{\"model\":{\"switchTo\":1,\"platform\":[{\"channel\":\"\","
            + "\"feed\":\"1\",\"splash\":\"2\",\"banner\":\"3\",\"interaction\":\"4\",\"reward\":\"5\","
            + "\"fullscreen\":\"6\",\"interactionfull\":\"7\"}]}}";

    /**
     * splashIsShownInItsContainer replaces this with an activity it builds step by step.
     */
    private Activity activity;
    private final List<String> events = new ArrayList<>();
    /**
     * Most tests use this slot, which has only an ad code and a user id; the splash tests build
     * their own slot with an accepted size.
     */
    private final AdConfig slot = new AdConfig.Builder().adCode("code").userId("user").build();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, null, null);
        AdSdkManager.getInstance().setAdConfig(new JSONObject(CONFIG));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void idle() {
        // Twenty idle passes give chained posts from load to show to reward time to run.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Shared by the reward tests; only error, show, close and reward are recorded, and the other
     * callbacks are ignored.
     */
    private final RewardAdListener.RewardAdCallback rewardCallback = new RewardAdListener.RewardAdCallback() {
        public void onError(int code, String message) { events.add("error"); }
        public void onStatus(int code, String message) { }
        public void onAdShow(String adId) { events.add("show"); }
        public void onAdClose(String adId) { events.add("close"); }
        public void onDownloadFinished() { }
        public void onAdVideoBarClick() { }
        public void onInstalled() { }
        public void onSkippedVideo() { }
        public void onRewardVerify() { events.add("reward"); }
    };

    @Test
    public void rewardVideoIsShownAndRewards() {
        // The instanceof check below fixes that getSplashLoader returns a RewardVideoPresenter for
        // this config.
        RewardAdListener ad = AdSdk.getAdManager().getSplashLoader(slot, activity);
        assertTrue(ad instanceof RewardVideoPresenter);
        // No separate load call follows register, so idling alone must bring the show and reward
        // events.
        ad.register(rewardCallback);
        idle();
        assertTrue(events.toString(), events.contains("show") && events.contains("reward") && !events.contains("error"));
    }

    @Test
    public void anyThinkRewardVideoRewardsToo() {
        // the AnyThink channel's name is a hidden string, so createAd never picks it: made here as createAd would,
        // for a unit of its own (with the channel's name hidden, it would share the CSJ unit's cache entry)
        RewardAdListener ad = new RewardVideoAdapter(slot, new AdRequestInfo("anythink-unit", "", 0), activity);
        ad.register(rewardCallback);
        idle();
        assertTrue(events.toString(), events.contains("show") && events.contains("reward") && !events.contains("error"));
    }

    @Test
    public void theWaitingTipGoesWhenTheRewardVideoCannotBeShown() throws Exception {
        // String.replace inserts a template object holding showRewardVideoTips right after the
        // opening of model and keeps the rest of CONFIG unchanged.
        AdSdkManager.getInstance().setAdConfig(new JSONObject(
                CONFIG.replace("{\"model\":{", "{\"model\":{\"template\":{\"showRewardVideoTips\":\"\"},")));
        // show gets a null holder, so there is no ad to present and the callback should get an
        // error.
        new RewardVideoAdapter(slot, new AdRequestInfo("anythink-unit", "", 0), activity).show(null, rewardCallback);
        // No idle runs between show and this check, so the tip dialog must already have been
        // created and closed by the time show returned.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ((RewardVideoPresenter) AdSdk.getAdManager().getSplashLoader(slot, activity)).show(new AdHolder<>(), rewardCallback);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Each failed show reports exactly one error, and nothing else is recorded.
        assertEquals("[error, error]", events.toString());
    }

    @Test
    public void interstitialIsShownAndDismissed() {
        InterstitialLoader ad = AdSdk.getAdManager().createInterstitialLoader(slot, activity);
        assertTrue(ad instanceof AnyThinkRewardedAdapter);
        ad.load(new InterstitialLoader.InterstitialLoaderListener() {
            public void onError(int code, String msg) { events.add("error"); }
            public void onAdClicked() { }
            public void onAdShow() { events.add("show"); }
            public void onDismiss() { events.add("dismiss"); }
        });
        idle();
        // Both a show and a dismiss must arrive; errors are not asserted against here.
        assertTrue(events.toString(), events.contains("show") && events.contains("dismiss"));
    }

    @Test
    public void interstitialVideoIsShown() {
        RewardVideoAd ad = AdSdk.getAdManager().getRewardVideoAd(slot, activity);
        assertTrue(ad instanceof InterstitialVideoPresenter);
        ad.loadVideo(new RewardVideoAd.RewardVideoAdListener() {
            public void onError(int code, String message) { events.add("error"); }
            public void onVideoFinish(String video) { events.add("finish"); }
            public void onSkippedVideo() { }
            public void onAdVideoBarClick() { }
            public void onAdShow(String info) { events.add("show"); }
        });
        idle();
        // Only show and the absence of error are required; a finish event is recorded but not
        // checked.
        assertTrue(events.toString(), events.contains("show") && !events.contains("error"));
    }

    @Test
    public void fullScreenVideoIsShown() {
        OpeningAd ad = AdSdk.getAdManager().createOpeningAd(slot, activity);
        assertTrue(ad instanceof FullScreenVideoAdapter);
        ad.loadSplash(new OpeningAd.OpeningAdListener() {
            public void onError(int code, String message) { events.add("error"); }
            public void onAdShow(String msg) { events.add("show"); }
            public void onAdClicked() { }
            public void onSkip() { events.add("skip"); }
            public void onCountdown(String time) { }
        });
        idle();
        // A skip is recorded but not asserted, so the test passes whether or not the ad is
        // skipped.
        assertTrue(events.toString(), events.contains("show") && !events.contains("error"));
    }

    @Test
    public void splashIsShownInItsContainer() {
        // Only create is run first, so the container can be set as content before start, resume
        // and visible.
        org.robolectric.android.controller.ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // Robolectric leaves the window hidden; the splash adapter shows only into a visible one.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(container.getRootView().getParent(), "dispatchAppVisibility",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // The accepted size of 1080 by 1920 is what sets this slot apart from the default slot
        // used elsewhere.
        AdConfig sized = new AdConfig.Builder().adCode("code").adViewAcceptedSize(1080, 1920).build();
        AdViewController ad = AdSdk.getAdManager().createFeedAd(sized, activity);
        assertTrue(ad instanceof SplashAdAdapter);
        ad.attach(container, splashListener);
        idle();
        // The show event and at least one child in the container must both be present.
        assertTrue(events.toString(), events.contains("show") && container.getChildCount() > 0);
    }

    /**
     * This is an instance field, so it is initialised when the test instance is built, before any
     * test method uses it.
     */
    private final AdViewController.AdViewListener splashListener = new AdViewController.AdViewListener() {
        public void onAdShow(String adId, String adNetworkId) { events.add("show"); }
        public void onAdClicked() { }
        public void onAdClose() { events.add("close"); }
        public void onSkip() { }
        public void onError(int code, String message) { events.add("error"); }
        public void onTimeout() { }
    };

    @Test
    public void aSplashGivenNoContainerReportsAnError() {
        AdConfig sized = new AdConfig.Builder().adCode("code").adViewAcceptedSize(1080, 1920).build();
        // The default activity from setUp is used, with a null container, so the adapter has
        // nowhere to place the ad.
        AdSdk.getAdManager().createFeedAd(sized, activity).attach(null, splashListener);
        idle();
        // The exact string means error is the only event: no show and no close.
        assertEquals("[error]", events.toString());
    }

    @Test
    public void feedAndBannerRenderInTheirContainers() {
        // Both ads render into the same container, and each reports through its own listener.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        BannerAd feed = AdSdk.getAdManager().getBannerAd(slot, activity);
        assertTrue(feed instanceof NativeFeedAd);
        feed.render(container, new BannerAd.BannerAdListener() {
            public void onError(int code, String msg) { events.add("feed-error"); }
            public void onAdClicked() { }
            public void onAdShow() { events.add("feed-show"); }
        });
        ExpressAd banner = AdSdk.getAdManager().getExpressAd(slot, activity);
        assertTrue(banner instanceof PangleBannerAd);
        banner.render(container, new ExpressAd.ExpressAdListener() {
            public void onError(int code, String message) { events.add("banner-error"); }
            public void onRenderSuccess() { }
            public void onAdClicked() { }
            public void onAdClose() { }
            public void onAdShow() { events.add("banner-show"); }
        });
        idle();
        // Both show events must arrive; the error events are recorded but not asserted against.
        assertTrue(events.toString(), events.contains("feed-show") && events.contains("banner-show"));
    }

    @Test
    public void noConfigMeansNoAd() throws Exception {
        // An empty platform array leaves no unit for any ad kind.
        AdSdkManager.getInstance().setAdConfig(new JSONObject("{\"model\":{\"switchTo\":1,\"platform\":[]}}"));
        assertNull(AdSdk.getAdManager().createOpeningAd(slot, activity));
        // The parsed config keeps zero platforms, so the null above comes from there being no unit
        // at all.
        assertEquals(0, AdSdkManager.getInstance().getAdConfig().getPlatform().size());
    }
}
