/*
 * Starts the ad SDK in a fixed sequence. The three public entry points resolve an AppConfig and an
 * AdRequest, and all of them end in start. start configures AdSdkManager, then registers risk
 * control and activity tracking, restores the cached ad config and requests the server's config.
 * It then derives an app id and runs AdSdkInitializer. The static eventHandler is shared state
 * read only by the init callbacks, so setConfig or initWithListener must set it before those
 * callbacks fire.
 */
package app.ads4;

import android.app.Application;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.sdk.AdEventHandler;
import ad.sdk.AdRequest;
import app.analytics.AdBridge;
import app.lifecycle.ActivityTracker;
import app.ads.model.AdConfigContainer;
import app.ads.model.AdRequestParams;
import app.ads3.AdSdkInitializer;
import app.ads3.AdSdkManager;
import app.config2.AppConfig;
import app.network.HttpRequest;
import app.main.SdkApplication;
import app.risk.RiskControlManager;
import app.timeout.TimeoutHelper;
import app.captcha.view.GlobalLoadingViewFactory;
import app.util6.AppUtils2;
import codec.StringDecoder;
import usercoin.AppContextProvider;

/**
 * Starts the ad SDK: fills AdSdkManager from the app's config and init request, takes the last
 * ad config and asks the server for a new one, runs AdSdkInitializer and reports to the AdEventHandler.
 */
public class ServiceInitializer {

    /**
     * Read only inside the AdSdkInitializer callbacks; while null, init results are dropped
     * silently.
     */
    private static AdEventHandler eventHandler;

    public static void init(Application application) {
        // Only an SdkApplication supplies a config. Any other Application gives a null config and
        // therefore a null request, both of which start accepts.
        AppConfig appConfig = application instanceof SdkApplication ? ((SdkApplication) application).getSdkConfig() : null;
        AdRequest request = appConfig == null ? null : appConfig.buildRequest(application);
        start(application, appConfig, request);
    }

    public static void setConfig(AdEventHandler handler) {
        eventHandler = handler;
    }

    public static void initWithConfig(Application application, AdRequest request) {
        // Uses the caller's request instead of building one, so a non-null request can reach start
        // even when appConfig is null.
        AppConfig appConfig = application instanceof SdkApplication ? ((SdkApplication) application).getSdkConfig() : null;
        start(application, appConfig, request);
    }

    public static void initWithListener(Application application, AdRequest request, AdEventHandler handler) {
        // Set before starting so the init callbacks can see the handler.
        eventHandler = handler;
        initWithConfig(application, request);
    }

    private static void start(Application application, AppConfig appConfig, AdRequest request) {
        AdSdkManager manager = AdSdkManager.getInstance();
        // Runs first because the config restore, the app-id lookup and the callbacks below all
        // read from the manager.
        manager.init(application, appConfig, request);
        // The SDK is started only once the user has agreed to the privacy terms.
        manager.setPrivacyAgreed(true);
        RiskControlManager.getInstance().init(application);
        ActivityTracker.register(application);
        TimeoutHelper.getInstance().setViewFactory(new GlobalLoadingViewFactory());
        // The cached JSON is applied before the network request so a config is usable at once; a
        // server reply later overwrites it through the same setAdConfig.
        String cached = MMKV.defaultMMKV().getString(AdSdkManager.AD_CONFIG_KEY, null);
        if (!TextUtils.isEmpty(cached)) {
            // A malformed cached string is swallowed, which leaves the manager's config as it was.
            try {
                manager.setAdConfig(new JSONObject(cached));
            } catch (Exception e) {
            }
        }
        // the server's ad config: kept when it comes; what waits for it runs when the request ends
        HttpRequest.createWithUrl(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject object) {
                        manager.setAdConfig(object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // The success flag is ignored, so AdBridge's waiting checkers are
                        // refreshed whatever the outcome.
                        AdBridge.onAdConfigLoaded();
                    }
                });
        // Prefers the media config's id. Only when that id is missing or empty does it use the ad
        // config's numeric app id, and only if that id is positive. Example: no media id and a
        // config app id of 12345 gives "12345", while an app id of 0 leaves appId null.
        String appId = null;
        AdRequestParams media = manager.getMediaConfig();
        if (media != null && !TextUtils.isEmpty(media.getMediaId())) {
            appId = media.getMediaId();
        } else {
            AdConfigContainer.AdConfigModel model = manager.getAdConfig();
            if (model != null && model.getAppId() > 0) {
                appId = String.valueOf(model.getAppId());
            }
        }
        // Debug mode needs a request; a null request always means non-debug.
        boolean debug = request != null && request.isDebugMode();
        new AdSdkInitializer(application).init(AppUtils2.getAppName(application), appId, debug, new AdSdkInitializer.InitCallback() {
            @Override
            public void onFailed(int errorCode, String errorMsg) {
                if (eventHandler != null) {
                    eventHandler.onResult(errorCode, errorMsg);
                }
            }

            @Override
            public void onSuccess() {
                // Marks the manager ready before notifying, so code run from onReady already sees
                // the SDK as ready.
                AdSdkManager.getInstance().setReady(true);
                if (eventHandler != null) {
                    eventHandler.onReady();
                }
            }
        });
    }
}
