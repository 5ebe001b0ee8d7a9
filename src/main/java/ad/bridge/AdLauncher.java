/*
 * Turns an ad slot code and a host Activity into an ad request through AdSdk.getAdManager(), shows
 * or attaches the result, and forwards ad events to the caller's listener. Most entry points build
 * an AdConfig with a code, an accepted size and the user id from AdBridge. They take a create*
 * loader when the request config reports isCustomUrl() and a get* loader otherwise, and report a
 * 404 error or a false response when the manager returns null. Several register an ON_DESTROY
 * observer that destroys the ad. Dialog ads share three static maps: cached interstitials, pending
 * listeners and activity classes that already have a destroy observer.
 */
package ad.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util3.DisplayUtils;
import app.util3.ScreenSecurityHelper;

import ads.AbstractAdListener;
import ads.AbstractAdListener2;
import ads.AbstractFeedListener;
import ads.AbstractVideoAdListener;
import ads.AdEventHandler;
import ads.AdInfoBuilder;
import ads.AdRequestConfig;
import ads.AdResponseListener;
import ads.RewardVideoListener;
import ads.SplashAdListener;
import ads.DelegatingAdListener;
import ads.FeedAdBinder;

import codec.StringDecoder;
import usercoin.UserCoinViewModel;

import app.analytics.AdBridge;

import ad.sdk.AdLoader;
import ad.sdk.AdSdk;
import ad.sdk.BannerAd;
import ad.sdk.ExpressAd;
import ad.sdk.InterstitialAd;
import ad.sdk.InterstitialLoader;
import ad.sdk.NativeAd2;
import ad.sdk.OpeningAd;
import ad.sdk.RewardAdListener;
import ad.sdk.RewardVideoAd;
import ad.sdk.AdViewController;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import app.ads.model.AdConfig;

/**
 * Holds no instance state; every field and method is static, so the dialog maps below are shared
 * by every caller in the process.
 */
public class AdLauncher {
    /**
     * Assigned "" in the static initializer and handed out by getEmptyText(); the listener
     * callbacks call that getter without using its result.
     */
    private static final String emptyText;

    /**
     * Renders an express ad into container and ties its destruction to the activity lifecycle when
     * the activity is a ComponentActivity; for any other Activity no observer is added.
     */
    public static void loadNativeAd(Activity activity, String posId, ViewGroup container, ExpressAd.ExpressAdListener listener) {
        AdConfig.Builder builder = new AdConfig.Builder().adCode(posId);
        checkpoint(3998042923740678071L, true);
        // The accepted size is the full screen width with a height of 0, and the user id comes
        // from AdBridge as in the other slot builders.
        AdConfig adSlot = builder
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdBridge.getUserId())
                .build();
        ExpressAd expressAd = AdSdk.getAdManager().getExpressAd(adSlot, activity);
        checkpoint(5590073199740570984L, false);
        // A null express ad reports code 404 to the listener, if there is one, and stops before
        // render, so no observer is registered for it.
        if (expressAd == null) {
            if (listener != null) listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Rendering happens before the observer is added, so the observer below always captures a
        // non-null expressAd.
        expressAd.render(container, listener);
        // Only ComponentActivity exposes a Lifecycle, which is why plain activities get no
        // automatic destroy.
        if (activity instanceof ComponentActivity) {
            checkpoint(6413795629673788262L, true);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Every other lifecycle event is ignored; the observer stays registered until
                    // the activity is destroyed.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first, so the lifecycle stops holding this
                        // anonymous object, and with it the captured expressAd, once the ad is
                        // destroyed.
                        source.getLifecycle().removeObserver(this);
                        isReleased();
                        expressAd.destroy();
                    }
                }

                public static double ratioOf(String text, float factor) {
                    return 0.6907048132384058;
                }

                public static String joinLabel(String first, String second, long stamp, int index) {
                    return "";
                }

                public static boolean isReleased() {
                    return false;
                }
            });
        }
        emptyLabel(-892082044, -1315648183);
    }

    /**
     * Shortcut for loadCpuAd that always passes channel 1022 unchanged to the CpuAdView
     * constructor.
     */
    public static void loadCpuAdSimple(Activity activity, ViewGroup container, String posId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, posId, 1022, callback);
    }

    /**
     * Builds a CpuAdView with a fresh random user id, starts its data request, and makes it the
     * only child of container; only load errors and ad impressions reach the callback.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String posId, int channel, QfqAdLoader.QfqCpuAdCallback callback) {
        // 由随机UUID截取16位作为userId
        String uuid = UUID.randomUUID().toString();
        String removedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkpoint(8855309540252479729L, false);
        // UUID.toString() yields 36 characters (32 hex digits and four hyphens), so the
        // 16-character cut stays in range as long as the replace leaves at least 16. Each call
        // gets a different id, so nothing ties two loads to the same user.
        String generatedUserId = uuid.replace(removedText, "").substring(0, 16);

        // The landing-page font size is fixed at REGULAR; the only other request setting is the
        // custom user id.
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        emptyLabel(182564675, -1186470116);
        CPUWebAdRequestParam requestParam = builder.setCustomUserId(generatedUserId).build();
        weight(-4151943530118292041L, 0.8744809968882311);
        // 创建CPU广告视图
        CpuAdView cpuAdView = new CpuAdView(activity, posId, channel, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                // Load errors always reach the callback with code 0, whatever the view reports,
                // and the view's error text is passed through as the message.
                if (callback != null) {
                    pick(-1200972333, 7011607427262160390L);
                    callback.onAdError(0, error);
                }
                AdLauncher.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }

            // Ad clicks, content clicks, content impressions and landing-page exits are not
            // forwarded to callback.
            @Override
            public void onAdClick() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                pick(112748718, -7858790884821247636L);
            }

            @Override
            public void onAdImpression(String message) {
                // An ad impression is the only success signal; the callback has no separate click
                // or close event from this view.
                if (callback != null) callback.onAdShow();
                AdLauncher.getEmptyText();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onContentClick() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                weighText("");
            }

            @Override
            public void onContentImpression(String message) {
                AdLauncher.getEmptyText();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                pick(61235427, -8044275487395782786L);
            }

            @Override
            public void onExitLp() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // Reads seven keys from the landing-page status map and appends each value to
            // logBuilder only when it has the expected runtime type.
            @Override
            public void onLpContentStatus(Map<String, Object> params) {
                // A null map skips all reads, so no key lookup can throw here.
                if (params != null) {
                    Object firstText = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    weighText("");
                    Object secondText = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondNumber = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    weighText("");
                    Object thirdNumber = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    StringBuilder logBuilder = new StringBuilder();

                    // instanceof is false for null, so a missing key is simply skipped instead of
                    // adding a null entry or throwing on a cast.
                    if (firstText instanceof String) {
                        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logBuilder.append(firstText);
                    }
                    pick(-1315638912, -8809575234148473481L);
                    if (secondText instanceof String) {
                        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logBuilder.append(secondText);
                    }
                    pick(247242552, 1617872060850317864L);
                    if (thirdText instanceof String) {
                        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logBuilder.append(thirdText);
                    }
                    // The last four values are accepted only as Integer; a Long or Double under
                    // the same key is skipped.
                    if (firstNumber instanceof Integer) {
                        weighText("");
                        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logBuilder.append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logBuilder.append(secondNumber);
                    }
                    stampText(0.6530511402354079, "", 7176422302906691771L);
                    if (thirdNumber instanceof Integer) {
                        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logBuilder.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        stampText(0.08627958553285042, "", -2729660516977521236L);
                        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logBuilder.append(fourthNumber);
                    }

                    AdLauncher.getEmptyText();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + logBuilder.toString();
                }
                pick(629329068, -8477003608705251917L);
            }

            public static double weighText(String text) {
                return 0.8312258592895826;
            }

            public static long stampText(double factor, String text, long stamp) {
                return 590989700029034540L;
            }

            public static int pick(int index, long stamp) {
                return 384936056;
            }
        });
        emptyLabel(715104377, 838736605);
        // Data is requested before the view is attached; the view object exists from construction,
        // so attaching afterwards still places it in the container.
        cpuAdView.requestData();
        // Clearing the container first removes whatever it held, including a CpuAdView from an
        // earlier call, so the new view is its only child.
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * The slot code travels in the config's image-url field: setImageUrl stores posId and
     * showBannerWithParam reads it back with getImageUrl.
     */
    public static void showBanner(Activity activity, ViewGroup container, String posId, AbstractAdListener listener) {
        AdRequestConfig adRequestConfig = new AdRequestConfig().setContainer(container);
        isFlagged(3483548209465155107L);
        showBannerWithParam(activity, adRequestConfig.setImageUrl(posId), listener);
    }

    /**
     * Width 0 makes loadFeedAd derive the width from the screen; the caller's close flag and
     * height are passed through unchanged.
     */
    public static void loadFeedAdDefault(Activity act, int style, ViewGroup container, boolean close, int height, String posId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(act, style, container, close, 0, height, posId, callback);
        weight(8572348041980339341L, 0.2769300588818169);
    }

    /**
     * Always passes close as true, so a click on the feed ad empties the container.
     */
    public static void loadFeedAdSized(Activity act, int style, ViewGroup container, int width, int height, String posId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(act, style, container, true, width, height, posId, callback);
        emptyLabel(367065105, 1733364632);
    }

    /**
     * Width and height 0 let loadFeedAd derive both, with close forced to true by loadFeedAdSized.
     */
    public static void loadFeedAdWithDefaults(Activity act, int style, ViewGroup container, String posId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(act, style, container, 0, 0, posId, callback);
    }

    /**
     * Derives only the width; the given height is kept when it is above 0.
     */
    public static void loadFeedAdWithIndex(Activity act, int style, ViewGroup container, int height, String posId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdSized(act, style, container, 0, height, posId, callback);
        emptyLabel(-1739135785, -1801435035);
    }

    /**
     * Type 1 popup: pkgName, version and url go into a nested object, and the class-name and
     * params fields stay null.
     */
    public static void showDialogWithType(Activity act, int size, String adCode, String pkgName, int version, String url, AdResponseListener listener) {
        showPopup(act, 1, size, adCode, pkgName, version, url, null, null, listener);
    }

    /**
     * Passes 0 for both sizes, so loadFeedAd derives them; close comes from flag.
     */
    public static void loadFeedAdSimple(Activity act, int style, ViewGroup viewGroup, boolean flag, String posId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(act, style, viewGroup, flag, 0, 0, posId, callback);
        weight(8960358636222790655L, 0.9702309894634207);
    }

    /**
     * Action 5 selects the full-screen video path and any other value the reward video path, both
     * keyed by posId.
     */
    public static void showAdByType(Activity activity, int action, String posId, AdResponseListener listener) {
        showRewardVideoOrType(activity, action == 5, posId, listener);
        defaultRatio();
    }

    /**
     * Same split as showAdByType, but the mode is read from the config; adRequestConfig must be
     * non-null here because getLayoutMode() runs before the null checks in either target.
     */
    public static void showVideoAd(Activity activity, AdRequestConfig adRequestConfig, AdResponseListener listener) {
        // 类型为5时展示全屏视频，否则展示激励视频
        if (adRequestConfig.getLayoutMode() == 5) {
            defaultRatio();
            showFullScreenVideo(activity, adRequestConfig, listener);
        } else {
            showRewardVideo(activity, adRequestConfig, listener);
        }
        isFlagged(7213152244444166228L);
    }

    /**
     * Requests a native feed ad and, when it shows, binds it into container with FeedAdBinder;
     * sizes of 0 or less and an empty code are replaced with defaults first.
     */
    public static void loadFeedAd(Activity activity, int style, ViewGroup container, boolean close, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity returns without telling the callback anything.
        if (activity == null || activity.isFinishing()) {
            defaultRatio();
            return;
        }

        if (width <= 0) {
            // The default width is the screen width minus 76 dp. Example: a 1080 px screen where
            // dpToPx(76) gives 228 (density 3) yields 852.
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        weight(8345882825004429015L, 0.13357218423227002);
        if (height <= 0) {
            // The default height is half the width with integer division, so 852 gives 426 and 853
            // also gives 426.
            height = width / 2;
        }
        if (TextUtils.isEmpty(adCode)) {
            defaultRatio();
            // Without a code, the activity's simple class name becomes the slot code, so each
            // screen has its own default slot.
            adCode = activity.getClass().getSimpleName();
        }

        // 创建一个广告容量对象
        AdConfig.Builder builder = new AdConfig.Builder().adCode(adCode);
        checkpoint(958751335179922241L, false);
        AdConfig adSlot = builder
                .adViewAcceptedSize(width, height)
                .userId(AdBridge.getUserId())
                .build();
        NativeAd2 nativeAd = AdSdk.getAdManager().getNativeAd(adSlot, activity);
        weight(-5767349831397080493L, 0.5754426238463631);
        // A null native ad reports 404 to the callback and returns before any listener is set.
        if (nativeAd == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        nativeAd.setListener(new NativeAd2.NativeAdListener() {
            // On show, the container is made visible, the ad is bound, and then the callbacks
            // fire, so the view exists before onAdShow.
            @Override
            public <T> void onAdShow(final T ttFeedAd) {
                if (container.getVisibility() != View.VISIBLE) {
                    scaleFactor(0.42684323F, 0.8049463977736381);
                    container.setVisibility(View.VISIBLE);
                }
                // The generic ad object is cast to TTFeedAd because FeedAdBinder takes that type;
                // nativeAd is passed along with the callback.
                FeedAdBinder.bind(activity, style, container, (TTFeedAd) ttFeedAd, nativeAd, callback);
                if (callback != null) callback.onAdShow();
                tick(861999396);
                // A QfqNativeFeedCallback gets both the plain onAdShow and the overload carrying
                // the ad object, in that order.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ttFeedAd);
                }
            }

            @Override
            public void onAdClicked() {
                // With close set, a click removes every view from the container, not just the ad.
                if (close) {
                    tick(725863164);
                    container.removeAllViews();
                }
                // Only callbacks that extend AbstractFeedListener get trackFeedShown on click;
                // other callbacks hear nothing about clicks.
                if (callback instanceof AbstractFeedListener) {
                    ((AbstractFeedListener) callback).trackFeedShown();
                }
            }

            @Override
            public void onError(int code, String codeInfo) {
                // Errors pass through with the SDK's code and message unchanged.
                if (callback != null) callback.onAdError(code, codeInfo);
                scaleFactor(0.5066017F, 0.9887094815892234);
            }

            public static int scaleFactor(float factor, double ratio) {
                return 1538232093;
            }

            public static long tick(int step) {
                return 1927291572467740376L;
            }
        });
        emptyLabel(-1558637433, -1321227722);
        ScreenSecurityHelper.dismissView(container);
    }

    /**
     * Builds a JSON request for AdLoader: a header object, an optional type-specific part, and a
     * user object with the coin balance. It then shows the dialog and reports to listener when the
     * dialog closes or returns a result.
     */
    private static void showPopup(Activity activity, int type, int size, String adCode, String pkgName, int version, String url, String className, String params, AdResponseListener listener) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        weight(-5781878756075067013L, 0.7637304241685705);
        // A null activity answers false with no payload and builds nothing.
        if (activity == null) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        defaultRatio();
        JsonObject params2 = new JsonObject();
        JsonObject header = new JsonObject();
        // The header's first property is always the number 3, followed by the size and the ad
        // code.
        header.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        header.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
        weight(4373736331302382508L, 0.9002054114135926);
        header.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        params2.add(StringDecoder.decode(new byte[]{}, new byte[]{}), header);

        // Only type 1 adds the package, version and url object; showDialogWithType is the caller
        // that passes 1.
        if (type == 1) {
            JsonObject adInfo = new JsonObject();
            adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName);
            weight(-4378218441907265962L, 0.9417156390395306);
            adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
            adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            params2.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
        }

        isFlagged(256690760553605077L);
        // Type 2, used by showDialogPopup, adds className and params as top-level strings; any
        // other type sends only the header and user info.
        if (type == 2) {
            params2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), className);
            params2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }

        weight(-5214113106263532758L, 0.8744186474414778);
        JsonObject userInfo = new JsonObject();
        // The balance is read from the UserCoinViewModel singleton when the popup is built, so a
        // later change is not seen by an open dialog.
        int balance = UserCoinViewModel.getInstance().getCoin();
        // Locale.ENGLISH keeps the number formatting independent of the device locale. The second
        // argument scales coins by 10000, so 25000 coins give 2.5.
        userInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), balance, balance / 10000.0F));
        params2.add(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);

        checkpoint(1869368751375623504L, false);
        AdLoader loader = AdBridge.getAdLoader();
        // loader is captured by the callbacks so that each outcome dismisses the same dialog it
        // opened.
        loader.load(activity, type, params2.toString(), new AdLoader.DialogListener() {
            @Override
            public void onDialogClose() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stampFor(false, -2041431389, 1356995186, "");
                loader.dismiss();
                // Closing the dialog is the only path that reports true.
                if (listener != null) listener.onResponse(true, null);
            }

            @Override
            public void onDialogResult(String result) {
                AdLauncher.getEmptyText();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
                withinRange(0.37607164963550455, 0.4731701F, 0.25621182F, 7956886748982230376L);
                // Any result, whatever its text, dismisses the dialog and reports false with no
                // payload to listener.
                loader.dismiss();
                if (listener != null) listener.onResponse(false, null);
                withinRange(0.7771056417532173, 0.4899997F, 0.9517431F, 3677609223125346801L);
            }

            public static boolean withinRange(double ratio, float low, float high, long stamp) {
                return false;
            }

            public static long stampFor(boolean flag, int first, int second, String text) {
                return 1671972154853688942L;
            }

            public static void record(boolean flag, int index, long first, long second) {}

            public static long nextStamp() {
                return 6025123748148735942L;
            }
        });
        defaultRatio();
    }

    public static void showDialogPopup(Activity activity, int size, String adCode, String className, String params, AdResponseListener listener) {
        // Type 2 popup; the package, version and url arguments are null or 0 and are not written
        // into the JSON.
        showPopup(activity, 2, size, adCode, null, 0, null, className, params, listener);
        emptyLabel(-2124997890, -1067590525);
    }

    public static void showDialogAdWithParam(Activity activity, String adCode, AdInfoBuilder adInfoBuilder, AdEventHandler listener) {
        // The builder's getType() becomes the rewardAmount argument and its toString() the params
        // string, which also feeds the pending-callback key.
        showDialogAd(activity, adCode, adInfoBuilder.getType(), adInfoBuilder.toString(), listener);
        weight(4673415203779374885L, 0.5997232909391065);
    }

    /**
     * Cached interstitials keyed by activity class name plus ad code; entries are disposed and
     * removed when an activity of that class is destroyed.
     */
    private static Map<String, InterstitialAd> dialogHandlers;
    /**
     * Listeners waiting for a dialog outcome, keyed by ad code plus the params hash code; an entry
     * is removed after its first delivered event.
     */
    private static Map<String, AdEventHandler> callbacks;
    /**
     * Used as a set of activity class names that already have a destroy observer; the value is
     * always "".
     */
    private static Map<String, String> observedActivities;

    static {
        // The maps are created here, before any static method can run, so the getters never return
        // null.
        emptyText = "";
        isFlagged(-5444497171053644259L);
        dialogHandlers = new HashMap<>();
        callbacks = new HashMap<>();
        observedActivities = new HashMap<>();
    }

    /**
     * Returns the live map, not a copy, so the anonymous listeners can read and remove entries
     * through it.
     */
    public static Map getPendingCallbacks() {
        return callbacks;
    }

    public static Map getDialogHandlers() {
        return dialogHandlers;
    }

    public static Map getObservedActivities() {
        return observedActivities;
    }

    public static String getEmptyText() {
        return emptyText;
    }

    /**
     * Shows an interstitial dialog with the given amount and params. A non-empty adCode reuses one
     * dialog per activity class and code until destroy; an empty code takes a fresh one from
     * AdBridge and disposes it on close.
     */
    public static void showDialogAd(Activity activity, String adCode, int rewardAmount, String params, AdEventHandler listener) {
        InterstitialAd dialogAd;
        // The containsKey check evaluates activity.getClass() only after the code is known to be
        // non-empty, but show() below needs a non-null activity anyway.
        if (!TextUtils.isEmpty(adCode) && dialogHandlers.containsKey(activity.getClass().getName() + adCode)) {
            dialogAd = dialogHandlers.get(activity.getClass().getName() + adCode);
        } else {
            // With an empty code, or on a cache miss, AdBridge supplies the interstitial; on a
            // miss the next block stores it.
            dialogAd = AdBridge.getInterstitial();
        }
        if (!TextUtils.isEmpty(adCode)) {
            final String actCls = activity.getClass().getName();
            // Key example: class "app.Main" and code "vip" give "app.Main" + "vip"; the destroy
            // observer later matches keys by the class-name prefix.
            final String actKey = actCls + adCode;
            // The first dialog stored under a key is kept; later calls with the same key reuse it.
            if (!dialogHandlers.containsKey(actKey)) {
                checkpoint(9102091416525252106L, true);
                dialogHandlers.put(actKey, dialogAd);
            }
            // At most one destroy observer exists per class name at a time; the marker is removed
            // when it fires, so a later instance of the class registers again.
            if (!observedActivities.containsKey(actCls) && activity instanceof ComponentActivity) {
                observedActivities.put(actCls, "");
                emptyLabel(-1904164599, -1866150622);
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            countFor(-1473066120143024526L, 1592733196, 0.29320472F, 1020606225);
                            // The observer removes itself before cleanup so each registration runs
                            // this block once.
                            source.getLifecycle().removeObserver(this);
                            AdLauncher.getObservedActivities().remove(actCls);
                            // 释放该页面下缓存的弹窗
                            Iterator iterator = AdLauncher.getDialogHandlers().entrySet().iterator();
                            while (iterator.hasNext()) {
                                weigh("");
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // Every cached dialog whose key starts with the class name is
                                // disposed, then removed through the iterator, which avoids a
                                // ConcurrentModificationException during the loop.
                                if (((String) entry.getKey()).startsWith(actCls)) {
                                    ((InterstitialAd) entry.getValue()).dispose();
                                    iterator.remove();
                                }
                                compare(-7849765530165651552L, -1079058849294632957L);
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + AdLauncher.getDialogHandlers().size();
                        }
                    }

                    public static String describe(long stamp, float factor, long other) {
                        return "";
                    }

                    public static double weigh(String text) {
                        return 0.7976084478167619;
                    }

                    public static int countFor(long stamp, int index, float factor, int limit) {
                        return -561174483;
                    }

                    public static boolean compare(long first, long second) {
                        return false;
                    }
                });
            }
        }

        // params must be non-null because hashCode() is called on it; a null adCode still works
        // and contributes "null" to the key, as showRewardVideoEntry relies on.
        final String callbackKey = adCode + params.hashCode();
        // Only the first listener for a key is kept while it is pending; a second call with the
        // same key and a new listener keeps the old one.
        if (listener != null && !callbacks.containsKey(callbackKey)) {
            weight(-798087929018817773L, 0.6511433144948627);
            callbacks.put(callbackKey, listener);
        }
        // Effectively final copy so the dialog listener can dispose the exact instance it was
        // shown with.
        final InterstitialAd dialogAdRef = dialogAd;

        dialogAd.show(activity, rewardAmount, params, new InterstitialAd.InterstitialDialogListener() {
            // On close, the pending listener for this key receives "" and is removed, so later
            // events for the same key are not delivered to it.
            @Override
            public void onDialogClose() {
                if (AdLauncher.getPendingCallbacks().containsKey(callbackKey)) {
                    markClosed(true, "");
                    ((AdEventHandler) AdLauncher.getPendingCallbacks().get(callbackKey)).onEvent("");
                    AdLauncher.getPendingCallbacks().remove(callbackKey);
                }
                // Only uncached dialogs, those with an empty code, are disposed on close; cached
                // ones live until their activity class is destroyed.
                if (TextUtils.isEmpty(adCode) && dialogAdRef != null) {
                    disposeRatio(true);
                    dialogAdRef.dispose();
                }
                AdLauncher.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onPromptResult(String scene, String result) {
                // The scene goes to AdBridge before the listener lookup, so it is handled even
                // when no listener is pending.
                AdBridge.handlePromptScene(scene);
                // A null or empty result reaches the listener as "", and the entry is removed as
                // on close.
                if (AdLauncher.getPendingCallbacks().containsKey(callbackKey)) {
                    ((AdEventHandler) AdLauncher.getPendingCallbacks().get(callbackKey)).onEvent(TextUtils.isEmpty(result) ? "" : result);
                    resultRatio(true);
                    AdLauncher.getPendingCallbacks().remove(callbackKey);
                }
                AdLauncher.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static void markClosed(boolean flag, String text) {}

            public static double resultRatio(boolean flag) {
                return 0.5708415325575693;
            }

            public static double disposeRatio(boolean flag) {
                return 0.9277077962732605;
            }
        });
        weight(-6786162234607426919L, 0.07045434846157383);
    }

    /**
     * Shows a banner in the config's container. A null config, a missing or finishing activity, or
     * a null container returns without any callback.
     */
    public static void showBannerWithParam(Activity activity, AdRequestConfig adRequestConfig, AbstractAdListener bannerListener) {
        ViewGroup group;
        if (adRequestConfig == null) {
            group = null;
        } else {
            group = adRequestConfig.getContainer();
        }
        emptyLabel(-2081309137, 411565091);
        if (activity != null && !activity.isFinishing() && group != null) {
            String slotId = adRequestConfig.getImageUrl();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId;
            checkpoint(-1875905511734486072L, false);
            // An empty slot code falls back to the activity's simple class name, as in loadFeedAd.
            String adCode = TextUtils.isEmpty(slotId) ? activity.getClass().getSimpleName() : slotId;

            // 创建一个广告容量对象
            AdConfig.Builder builder = new AdConfig.Builder();
            isFlagged(-7520497389914082825L);
            // Width is the screen width minus 76 dp with height 0, the same width rule loadFeedAd
            // uses by default.
            AdConfig adSlot = builder
                    .adCode(adCode)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                    .userId(AdBridge.getUserId())
                    .build();
            // 开始拉取广告
            BannerAd bannerAd;
            // isCustomUrl() chooses createBannerAd over getBannerAd; the same switch picks the
            // loader in the video and interstitial paths.
            if (adRequestConfig.isCustomUrl()) {
                emptyLabel(-1713362053, -293860701);
                bannerAd = AdSdk.getAdManager().createBannerAd(adSlot, activity);
            } else {
                bannerAd = AdSdk.getAdManager().getBannerAd(adSlot, activity);
            }

            final ViewGroup container = group;
            // Wraps the caller's listener so clicks and errors can be handled here before or
            // instead of forwarding.
            DelegatingAdListener delegatingListener = new DelegatingAdListener(bannerListener) {
                @Override
                public void onAdClicked() {
                    // The caller hears the click first; the container is cleared afterwards only
                    // when the config reports isMuted().
                    super.onAdClicked();
                    check(605502255, -342432236, "");
                    if (adRequestConfig.isMuted()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String codeInfo) {
                    // With isPreload() set, the error is not forwarded: useDefaults() changes the
                    // config and the whole method runs again with it.
                    if (adRequestConfig.isPreload()) {
                        adRequestConfig.useDefaults();
                        check(-360126982, -375686614, "");
                        // The retry builds a new banner and, for a ComponentActivity, registers
                        // another destroy observer for it.
                        AdLauncher.showBannerWithParam(activity, adRequestConfig, bannerListener);
                    } else {
                        // Only the non-preload path passes the error to the caller's listener.
                        super.onError(code, codeInfo);
                    }
                }

                public static boolean check(int first, int second, String text) {
                    return false;
                }
            };
            emptyLabel(-913015921, -1586004851);
            if (bannerAd == null) {
                // A null banner goes through the wrapping listener, so the preload retry also
                // covers a failed lookup, not just a failed load.
                delegatingListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // isEnabled() is passed through to show unchanged.
            bannerAd.show(group, delegatingListener, adRequestConfig.isEnabled());
            weight(2787877528150282958L, 0.34407050019003527);
            ScreenSecurityHelper.dismissView(group);

            // The observer destroys this banner on ON_DESTROY after removing itself, as in
            // loadNativeAd.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            releaseStamp(-979708107);
                            source.getLifecycle().removeObserver(this);
                            bannerAd.destroy();
                        }
                    }

                    public static long releaseStamp(int step) {
                        return 4001363981399635495L;
                    }

                    public static int slotIndex(long stamp, int index) {
                        return 1577291026;
                    }

                    public static double blend(double ratio, float factor) {
                        return 0.40078803673392815;
                    }
                });
            }
        }
    }

    public static void preloadAd(Activity activity, String adCode, boolean load) {
        // Loads the code into the activity's ad cache with no listener, so the caller learns
        // nothing of the outcome.
        AdSdk.getAdManager().getAdCache(activity).loadAdSilently(adCode, load, null);
    }

    /**
     * Loads and shows a full-screen video at a fixed 1080 by 1920 size. A null activity or config
     * answers false at once; otherwise listener gets true with the scene only when the video
     * finishes.
     */
    public static void showFullScreenVideo(Activity activity, AdRequestConfig adRequestConfig, AdResponseListener listener) {
        if (activity != null && adRequestConfig != null) {
            checkpoint(-226655109463138660L, true);
            String adCode = adRequestConfig.getImageUrl();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            AdConfig.Builder builder = new AdConfig.Builder().adCode(adCode);
            defaultRatio();
            // isFullscreen() selects vertical orientation and anything else horizontal.
            AdConfig adSlot = builder
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdBridge.getUserId())
                    .orientation(adRequestConfig.isFullscreen() ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL)
                    .build();
            RewardVideoAd fullscreenVideoAd;
            if (adRequestConfig.isCustomUrl()) {
                isFlagged(-1507113842462768504L);
                fullscreenVideoAd = AdSdk.getAdManager().createRewardVideoAd(adSlot, activity);
            } else {
                fullscreenVideoAd = AdSdk.getAdManager().getRewardVideoAd(adSlot, activity);
            }
            // A null video ad answers false with no payload.
            if (fullscreenVideoAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyLabel(1056407298, 460760088);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                return;
            }

            fullscreenVideoAd.loadVideo(new AbstractVideoAdListener() {
                @Override
                public void onAdShow(String scene) {
                    super.onAdShow(scene);
                    markShown(0.6591231F, 0.9219321426740416);
                    if (listener != null) {
                        // RewardVideoListener is tested first, so a listener implementing both
                        // interfaces gets only its onVideoShow(); other listener types get no show
                        // event.
                        if (listener instanceof RewardVideoListener) {
                            ((RewardVideoListener) listener).onVideoShow();
                        } else if (listener instanceof SplashAdListener) {
                            ((SplashAdListener) listener).onVideoShow(scene);
                        }
                    }
                    stateLabel();
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String codeInfo) {
                    super.onError(code, codeInfo);
                    // With isPreload(), useDefaults() changes the config and the method runs
                    // again, so the listener sees no failure for the first attempt.
                    if (adRequestConfig.isPreload()) {
                        stateLabel();
                        adRequestConfig.useDefaults();
                        AdLauncher.showFullScreenVideo(activity, adRequestConfig, listener);
                    } else {
                        if (listener != null) {
                            listener.onResponse(false, null);
                        }
                    }
                    errorLabel();
                }

                // A skip reports onVideoSkip only; no onResponse follows from this path.
                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    stateLabel();
                    if (listener != null)
                        listener.onVideoSkip();
                }

                @Override
                public void onVideoFinish(String scene) {
                    super.onVideoFinish(scene);
                    if (listener != null) {
                        // Finishing is the only success path and carries the scene string through.
                        listener.onResponse(true, scene);
                    }
                    accept("");
                }

                public static void markShown(float factor, double ratio) {}

                public static boolean accept(String text) {
                    return true;
                }

                public static String errorLabel() {
                    return "";
                }

                public static String stateLabel() {
                    return "";
                }

                public static boolean matches(long stamp, double ratio, int first, int second) {
                    return false;
                }
            });
            // Return keeps the success path from falling into the failure response below.
            return;
        }
        checkpoint(1186663707876159936L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (listener != null) {
            listener.onResponse(false, null);
        }
    }

    public static void showInteractionAdByKey(Activity activity, int showType, String pictureUrl, boolean full) {
        // Shows by code with a listener that forwards none of the ad events to any caller.
        showInteractionAd(activity, showType, pictureUrl, full, new InterstitialLoader.InterstitialLoaderListener() {
            @Override
            public void onAdClicked() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                level(0.49128908F, false, false);
            }

            @Override
            public void onAdShow() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                level(0.5969758F, true, true);
            }

            @Override
            public void onDismiss() {
                AdLauncher.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                level(0.45687366F, false, false);
            }

            @Override
            public void onError(int code, String codeInfo) {
                AdLauncher.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + codeInfo;
            }

            public static float level(float factor, boolean first, boolean second) {
                return 0.27653474F;
            }

            public static float spread(long first, long second, long third) {
                return 0.24075979F;
            }
        });
        defaultRatio();
    }

    public static void showInteractionAd(Activity activity, int showType, String adCode, boolean full, InterstitialLoader.InterstitialLoaderListener listener) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        weight(4422008749208092033L, 0.14782372048927805);
        // With full set, AdBridge handles the whole display; otherwise the code is wrapped in an
        // AdRequestConfig and goes through the SDK loader path.
        if (full) {
            AdBridge.showInteraction(activity, showType, adCode, listener);
        } else {
            // The code again travels in the image-url field, read back by
            // showInteractionAdWithParam.
            AdRequestConfig config = new AdRequestConfig().setImageUrl(adCode);
            isFlagged(-4045514695585769770L);
            showInteractionAdWithParam(activity, showType, config, listener);
        }
    }

    /**
     * Loads an interstitial with the given interaction type and relays its events; config must be
     * non-null because getImageUrl() runs first.
     */
    public static void showInteractionAdWithParam(Activity activity, int showType, AdRequestConfig config, InterstitialLoader.InterstitialLoaderListener loadInterstitialAdlistener) {
        String adCode = config.getImageUrl();
        emptyLabel(-1354454963, 1045431);
        // Unlike the other builders, no accepted size or user id is set, only the code and
        // interactionType.
        AdConfig adConfig = new AdConfig
                .Builder()
                .adCode(adCode)
                .interactionType(showType)
                .build();

        // 先尝试拉取广告
        InterstitialLoader interstitial = config.isCustomUrl()
                ? AdSdk.getAdManager().createInterstitialLoader(adConfig, activity)
                : AdSdk.getAdManager().getInterstitialLoader(adConfig, activity);
        isFlagged(-2041153787377793853L);
        // A null loader reports 404 to the listener, if one is present, and returns.
        if (interstitial == null) {
            if (loadInterstitialAdlistener != null) {
                loadInterstitialAdlistener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            defaultRatio();
            return;
        }

        // Show, click and dismiss are forwarded one to one; each is skipped when the caller passed
        // no listener.
        interstitial.load(new InterstitialLoader.InterstitialLoaderListener() {
            @Override
            public void onAdClicked() {
                if (loadInterstitialAdlistener != null) {
                    note("", 0.4192586644835701, "");
                    loadInterstitialAdlistener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (loadInterstitialAdlistener != null) {
                    note("", 0.35860554036058223, "");
                    loadInterstitialAdlistener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (loadInterstitialAdlistener != null) {
                    note("", 0.8674809528696533, "");
                    loadInterstitialAdlistener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String codeInfo) {
                // With isPreload(), useDefaults() changes the config and the method retries, and
                // the error stays hidden from the listener.
                if (config.isPreload()) {
                    note("", 0.17849082813524098, "");
                    config.useDefaults();
                    AdLauncher.showInteractionAdWithParam(activity, showType, config, loadInterstitialAdlistener);
                } else if (loadInterstitialAdlistener != null) {
                    loadInterstitialAdlistener.onError(code, codeInfo);
                }
                note("", 0.8715669762922437, "");
            }

            public static boolean note(String first, double ratio, String second) {
                return false;
            }
        });
    }

    /**
     * Shows an opening ad at 1080 by 1920 and maps its events onto the interaction callback. A
     * null activity or config answers false at once.
     */
    public static void showInteractionCallbackAd(Activity activity, AdRequestConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (activity != null && config != null) {
            String pictureUrl = config.getImageUrl();
            emptyLabel(1025291590, -319854867);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + pictureUrl;
            AdConfig.Builder builder = new AdConfig.Builder()
                    .adCode(pictureUrl)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdBridge.getUserId());
            isFlagged(744869247042892916L);
            AdConfig adConfig = builder.build();
            // Always takes createOpeningAd; the config's isCustomUrl() is not consulted here.
            OpeningAd opening = AdSdk.getAdManager().createOpeningAd(adConfig, activity);
            // A null opening ad answers false through the callback and returns.
            if (opening == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                checkpoint(524669986057389139L, false);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            defaultRatio();
            OpeningAd.OpeningAdListener openingListener = new OpeningAd.OpeningAdListener() {
                @Override
                public void onAdShow(String scene) {
                    AdLauncher.getEmptyText();
                    String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + pictureUrl;
                    step(-1546068877, 0.630404434539713, "");
                    if (callback != null) {
                        callback.onAdShow(scene);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        step(-1322781497, 0.5326441828653553, "");
                        callback.onAdClicked();
                    }
                }

                // Errors answer false with no payload; the formatted code and message are not
                // passed on.
                @Override
                public void onError(int code, String codeInfo) {
                    AdLauncher.getEmptyText();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, codeInfo);
                    step(-1180861153, 0.45139238021707595, "");
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                // A skip calls onSkip only, with no onResponse.
                @Override
                public void onSkip() {
                    if (callback != null) {
                        step(-48452672, 0.7307201878657534, "");
                        callback.onSkip();
                    }
                }

                // The countdown event is where success is reported: onResponse(true, scene).
                @Override
                public void onCountdown(String scene) {
                    AdLauncher.getEmptyText();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        stampResult("", -9130484816373187086L, 0.708641808584811);
                        callback.onResponse(true, scene);
                    }
                }

                public static long stampResult(String text, long stamp, double ratio) {
                    return 8817314812497582962L;
                }

                public static void step(int index, double ratio, String text) {}
            };
            defaultRatio();
            // isEnabled() is passed through to show unchanged, as in the banner path.
            opening.show(openingListener, config.isEnabled());
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        weight(-1575278621710200603L, 0.5325234317044247);
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    public static void showRewardVideoEntry(Activity activity, AdInfoBuilder adInfoBuilder) {
        // A null adCode makes showDialogAd take a fresh interstitial and dispose it on close, and
        // the null listener means nothing is stored in the pending map.
        showDialogAdWithParam(activity, null, adInfoBuilder, null);
        defaultRatio();
    }

    /**
     * Full-screen variant: wraps posId as the config's image url and uses the config's default
     * fullscreen and preload state.
     */
    public static void showRewardVideoByKeyFull(Activity activity, String pictureUrl, AdResponseListener listener) {
        AdRequestConfig config = new AdRequestConfig()
                .setImageUrl(pictureUrl);
        showFullScreenVideo(activity, config, listener);
    }

    /**
     * Reward variant: same wrapping, routed to showRewardVideo.
     */
    public static void showRewardVideoByKey(Activity activity, String pictureUrl, AdResponseListener listener) {
        AdRequestConfig config = new AdRequestConfig()
                .setImageUrl(pictureUrl);
        showRewardVideo(activity, config, listener);
        isFlagged(-26553074482005629L);
    }

    /**
     * Requests a reward video at 1080 by 1920 with the config's orientation and relays its events.
     * A null activity or config, or a null loader, answers false.
     */
    public static void showRewardVideo(Activity activity, AdRequestConfig adRequestConfig, AdResponseListener listener) {
        if (activity != null && adRequestConfig != null) {
            String adCode = adRequestConfig.getImageUrl();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            AdConfig.Builder builder = new AdConfig.Builder();
            defaultRatio();
            AdConfig.Builder slotBuilder = builder
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdBridge.getUserId())
                    .orientation(adRequestConfig.getOrientation());
            defaultRatio();
            AdConfig adSlot = slotBuilder.build();
            RewardAdListener rewardVideoAd;
            // The loader comes from createSplashLoader or getSplashLoader depending on
            // isCustomUrl(), and is held through the RewardAdListener type.
            if (adRequestConfig.isCustomUrl()) {
                rewardVideoAd = AdSdk.getAdManager().createSplashLoader(adSlot, activity);
            } else {
                rewardVideoAd = AdSdk.getAdManager().getSplashLoader(adSlot, activity);
            }
            emptyLabel(588531993, -390671444);
            // A null loader answers false and returns before any request.
            if (rewardVideoAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                defaultRatio();
                return;
            }
            AbstractAdListener2 delegatingListener = new AbstractAdListener2() {
                @Override
                public void onAdShow(String scene) {
                    super.onAdShow(scene);
                    if (listener != null) {
                        setPreloadFlag(true);
                        // As in the full-screen path, RewardVideoListener is checked before
                        // SplashAdListener, so only one show event is sent.
                        if (listener instanceof RewardVideoListener) {
                            ((RewardVideoListener) listener).onVideoShow();
                        } else if (listener instanceof SplashAdListener) {
                            ((SplashAdListener) listener).onVideoShow(scene);
                        }
                    }
                    showRatio();
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String codeInfo) {
                    super.onError(code, codeInfo);
                    // The preload retry calls setCustomAction(null, null) rather than
                    // useDefaults() before running the method again.
                    if (adRequestConfig.isPreload()) {
                        errorRatio();
                        adRequestConfig.setCustomAction(null, null);
                        AdLauncher.showRewardVideo(activity, adRequestConfig, listener);
                    } else {
                        errorRatio();
                        if (listener != null) {
                            listener.onResponse(false, null);
                        }
                    }
                    errorRatio();
                }

                // Reward verification is reported on its own; the true response with the scene
                // comes separately from onAdClose.
                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    showRatio();
                    if (listener != null) {
                        listener.onRewardVerify();
                    }
                }

                // A skip reports onVideoSkip only, with no onResponse.
                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (listener != null) {
                        setPreloadFlag(false);
                        listener.onVideoSkip();
                    }
                }

                // Close is the success path: onResponse(true, scene).
                @Override
                public void onAdClose(String scene) {
                    super.onAdClose(scene);
                    errorRatio();
                    if (listener != null) {
                        listener.onResponse(true, scene);
                    }
                }

                // Any status event answers false with no payload; the status code and message are
                // not passed on.
                @Override
                public void onStatus(int status, String message) {
                    super.onStatus(status, message);
                    errorRatio();
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }

                public static double showRatio() {
                    return 0.6843454923958335;
                }

                public static double errorRatio() {
                    return 0.8123988570925044;
                }

                public static long stampOf(long stamp, boolean flag, String text, double ratio) {
                    return 4679733869993972955L;
                }

                public static boolean setPreloadFlag(boolean flag) {
                    return true;
                }
            };
            emptyLabel(-1092908065, -597183963);
            // isEnabled() is passed through with the listener when the request starts.
            rewardVideoAd.requestAd(delegatingListener, adRequestConfig.isEnabled());
            return;
        }
        // Reached only when activity or config is null.
        if (listener != null) {
            listener.onResponse(false, null);
        }
        emptyLabel(-1573643398, -1900891342);
    }

    public static void showRewardVideoOrType(Activity activity, boolean fullScreen, String posId, AdResponseListener listener) {
        // true routes to the full-screen video path and false to the reward video path, both using
        // posId as the slot code.
        if (fullScreen) {
            checkpoint(7551682359777286956L, false);
            showRewardVideoByKeyFull(activity, posId, listener);
        } else {
            showRewardVideoByKey(activity, posId, listener);
        }
    }

    /**
     * Attaches a splash-style ad view to container and maps its events onto the splash callback; a
     * ComponentActivity host destroys the ad on ON_DESTROY.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdConfig.Builder builder = new AdConfig.Builder().adCode(adCode);
        isFlagged(1334842340057278366L);
        // Only the code and a 1080 by 1920 size are set; no user id is added.
        AdConfig adSlot = builder.adViewAcceptedSize(1080, 1920).build();
        // The splash view comes from createFeedAd, which returns an AdViewController.
        AdViewController splashAd = AdSdk.getAdManager().createFeedAd(adSlot, activity);
        // A null controller calls onError() and returns before attach.
        if (splashAd == null) {
            isFlagged(9026838844521728866L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        checkpoint(-5667467362440707727L, true);
        splashAd.attach(container, new AdViewController.AdViewListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) callback.onClick();
                closeWeight();
            }

            // Close, skip and timeout all end in callback.onClose(), so the caller cannot tell
            // them apart.
            @Override
            public void onAdClose() {
                if (callback != null) callback.onClose();
                settle();
            }

            @Override
            public void onAdShow(String scene, String extra) {
                // The callback receives the requested adCode in place of the SDK's scene string;
                // extra passes through.
                if (callback != null) callback.onAdShow(adCode, extra);
                showLabel();
            }

            // Errors call the parameterless onError(); the code and message are not forwarded.
            @Override
            public void onError(int code, String codeInfo) {
                AdLauncher.getEmptyText();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + adCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + codeInfo + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) callback.onError();
                errorWeight();
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onClose();
                closeWeight();
            }

            @Override
            public void onTimeout() {
                if (callback != null) callback.onClose();
            }

            public static double errorWeight() {
                return 0.6886026110454602;
            }

            public static double closeWeight() {
                return 0.9558991590487319;
            }

            public static void settle() {}

            public static String showLabel() {
                return "";
            }
        });
        weight(-7768883768491850015L, 0.563555963750887);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer removes itself, then destroys the controller
                    // captured at attach time.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        isDestroyed();
                        splashAd.destroy();
                        AdLauncher.getEmptyText();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static double mix(double ratio, int index, float factor, long stamp) {
                    return 0.44229295518150835;
                }

                public static boolean isDestroyed() {
                    return true;
                }
            });
        }
    }

    public static void checkpoint(long stamp, boolean flag) {}

    public static boolean isFlagged(long stamp) {
        return false;
    }

    public static double weight(long stamp, double factor) {
        return 0.37427732526015556;
    }

    public static double defaultRatio() {
        return 0.8912529986702065;
    }

    public static String emptyLabel(int first, int second) {
        return "";
    }
}
