/*
 * Lazily created, process-wide singleton holding the ad SDK's state. init stores the application
 * context, app config and init request, so it should run before the getters: most of them read
 * from those or from the parsed remote config and return null, false or 0 while their source is
 * unset. setAdConfig both parses the JSON and keeps its text in MMKV, and the device id is
 * computed on first use and cached. The other setters just store what they receive.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.sdk.AdRequest;
import app.ads.model.AdConfigContainer;
import app.ads.model.AdRequestParams;
import app.ads.model.ChannelConfig;
import app.ads.model.UserInfoBean;
import app.analytics.AnalyticsTracker;
import app.config2.AppConfig;
import app.util6.AppUtils2;
import codec.StringDecoder;

/**
 * The app's ad-SDK state: the init request and app config, privacy consent, the user/bid model and
 * the remote ad config. Filled by app.ads4.ServiceInitializer.
 */
public class AdSdkManager {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile AdSdkManager instance;

    /** The MMKV key the last ad config is kept under. */
    public static final String AD_CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Public, so it can also be assigned outside init; the getters treat null as not configured.
     */
    public AppConfig appConfig;

    private Context context;
    private AdRequest request;
    private AdConfigContainer adConfigContainer;
    private UserInfoBean bidModel;
    private ChannelConfig extInfo;
    private String deviceId;
    /**
     * False until setPrivacyAgreed is called; nothing else in this class changes it.
     */
    private boolean privacyAgreed;
    private boolean ready;

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context, AppConfig appConfig, AdRequest request) {
        // Keeps the application context, so this singleton does not hold on to a passed activity.
        this.context = context.getApplicationContext();
        this.appConfig = appConfig;
        this.request = request;
    }

    public Context getContext() {
        return context;
    }

    public AdRequest getRequest() {
        return request;
    }

    /**
     * The remote ad config, or null until one has been parsed.
     */
    public AdConfigContainer.AdConfigModel getAdConfig() {
        return adConfigContainer == null ? null : adConfigContainer.getModel();
    }

    public void setAdConfig(JSONObject json) {
        AdConfigContainer container = json == null ? null
                : (AdConfigContainer) new AdConfigContainer().jsonObjToJavaBean(json);
        // Only JSON that yields a container with a model replaces the config and is saved. A null
        // JSON, or one that yields no model, leaves the previous config and the stored text
        // unchanged.
        if (container != null && container.getModel() != null) {
            adConfigContainer = container;
            MMKV.defaultMMKV().putString(AD_CONFIG_KEY, json.toString());
        }
    }

    public UserInfoBean getBidModel() {
        return bidModel;
    }

    public void setBidModel(UserInfoBean bidModel) {
        this.bidModel = bidModel;
    }

    public AdRequestParams getMediaConfig() {
        return request == null ? null : request.getSettings();
    }

    public ChannelConfig getExtInfo() {
        return extInfo;
    }

    public String getDeviceId() {
        // Retried on every call while empty, so neither a null before init nor an empty result
        // from AppUtils2 is cached.
        if (TextUtils.isEmpty(deviceId) && context != null) {
            deviceId = AppUtils2.getDeviceId(context);
        }
        return deviceId;
    }

    /**
     * The device's advertising id (OAID) the app configured.
     */
    public String getSdkConfigKey() {
        return appConfig == null ? null : appConfig.getDeviceId();
    }

    /**
     * The init request's token; null while the SDK has not been initialised.
     */
    public String getToken2() {
        return request == null ? null : request.getCodeId();
    }

    public String getAppChannel() {
        return appConfig == null ? null : appConfig.getChannelId();
    }

    public String getChannel() {
        AdConfigContainer.AdConfigModel model = getAdConfig();
        // Prefers the remote config's channel; if that is missing or empty, it falls back to the
        // app config's channel, which is null before init.
        if (model != null && !TextUtils.isEmpty(model.getChannel())) {
            return model.getChannel();
        }
        return getAppChannel();
    }

    /**
     * The user id put into ad slots: the signed-in user's id, else the device id.
     */
    public String getBidId() {
        // Any missing link (no bid model, no inner model, or an empty id) falls through to the
        // device id.
        if (bidModel != null && bidModel.getModel() != null && !TextUtils.isEmpty(bidModel.getModel().getId())) {
            return bidModel.getModel().getId();
        }
        return getDeviceId();
    }

    public String getSdkName() {
        return request == null ? null : request.getSubtitle();
    }

    public int getVersionCode() {
        try {
            // Before init the context is null; the resulting NullPointerException is caught too,
            // so this returns 0, just as it does for an unknown package.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public String getAppId() {
        return request == null ? null : request.getAdType();
    }

    public String getBaseAppId() {
        return appConfig == null ? null : appConfig.getBaseAppId();
    }

    public boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    public void setPrivacyAgreed(boolean privacyAgreed) {
        this.privacyAgreed = privacyAgreed;
    }

    public boolean isFtValid() {
        AdConfigContainer.AdConfigModel model = getAdConfig();
        // Both values must be non-empty; a missing config or either value being empty gives false.
        return model != null && !TextUtils.isEmpty(model.getFt()) && !TextUtils.isEmpty(model.getFtSign());
    }

    public boolean isAftEnabled() {
        AdConfigContainer.AdConfigModel model = getAdConfig();
        return model != null && !TextUtils.isEmpty(model.getAft());
    }

    /**
     * True once the ad SDK has started.
     */
    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isEnabled() {
        // True while no app config is set, so the SDK counts as enabled until a config disables
        // it.
        return appConfig == null || appConfig.isEnabled();
    }

    /**
     * Reports an ad click by the network that served it.
     */
    public void handleListenerAction(String sdkName, int adType) {
        JSONObject json = new JSONObject();
        // Errors while filling the payload are swallowed, so the event is tracked even with a
        // partial payload.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        } catch (Throwable e) {
        }
        AnalyticsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Takes the channel and splash unit a launching page passed in its intent as the ext ad info.
     */
    public void trackClickId(Activity activity) {
        Intent intent = activity == null ? null : activity.getIntent();
        // A null activity or intent leaves extInfo untouched.
        if (intent == null) {
            return;
        }
        String channel = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String splash = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both extras must be non-empty; otherwise extInfo keeps its earlier value, or stays null.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(splash)) {
            extInfo = new ChannelConfig(channel, splash);
        }
    }
}
