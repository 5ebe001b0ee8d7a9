/*
 * Holds the settings an ad client needs (server URL, channel ids, tokens, flags and a JSON extras
 * bag) and turns them into one AdRequest. Instances are usually assembled by the nested Builder,
 * whose build() copies each builder field into the config through its public setters; those
 * setters can also be called later. buildRequest combines the stored fields with ids from AdBridge
 * and a saved preference flag, builds the request once and caches it. Settings changed after that
 * first call do not reach the cached request unless setRequest replaces it. resolveSessionId and
 * resolveToken prefer values from AdBridge and fall back to the stored token and accessToken.
 */
package app.config2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AdBridge;

import ad.sdk.AdRequest;

import codec.StringDecoder;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.ads.model.UserInfo;
import app.ads.model.AdRequestParams;

/**
 * Mutable settings object whose getters return the stored references without copying, so a caller
 * holding the UserInfo, AdRequestParams or extras JSONObject sees any later changes made to them.
 */
public class AppConfig {

    private String appName;

    private String serverUrl;

    private String token;

    private String channelId;


    private UserInfo userInfo;

    private String channelKey;


    private String policy;

    private String endpoint;
    private boolean cacheEnabled;
    private boolean forceRefresh;
    private boolean autoRefresh;
    private boolean testMode;
    private String idList;
    private boolean premium;

    /**
     * Null until putExtra creates it or setExtras assigns one; buildRequest checks for null before
     * reading it.
     */
    private JSONObject extras;
    private String region;
    private AdRequestParams settings;

    private String sessionId;

    private boolean verbose;

    private boolean silent;

    private String deviceId;

    /**
     * Defaults to true, so a config created directly with new stays enabled until
     * setEnabled(false); Builder also starts with enabled set to true.
     */
    private boolean enabled = true;

    private boolean debugMode;

    private boolean loggedIn;

    private String accessToken;

    private String packageSuffix;


    /**
     * 获取会话ID
     */
    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        recordFlag(false);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        trackEvent("", 0.022681594f, -81500038438262382L);
    }

    public boolean isEnabled() {
        return enabled;
    }



    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        trackEvent("", 0.8064664f, 7240474745608949814L);
    }


    public void setIdList(String idList) {
        this.idList = idList;
    }

    public String getIdList() {
        return idList;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        recordFlag(true);
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * Sets autoRefresh and loggedIn in one call, and the first argument overwrites whatever
     * setLoggedIn stored earlier; Builder.build uses this call to pass its loggedIn value into the
     * config.
     */
    public void setAutoRefresh(boolean logined, boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        trackEvent("", 0.46108663f, -4543605891441894267L);
        this.loggedIn = logined;
    }

    public boolean getAutoRefresh() {
        return this.autoRefresh;

    }


    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    public boolean isVerbose() {
        return verbose;

    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        trackEvent("", 0.63914335f, 991461394090072849L);
    }

    public void setAppName(String appName) {
        this.appName = appName;
        trackEvent("", 0.76947975f, 6777013996476314472L);
    }

    /**
     * Reads the same premium field as isPremium, so the two always return the same value.
     */
    public boolean isPremiumAccount() {
        return premium;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        recordFlag(true);
    }

    /**
     * 设置地区
     */
    public void setRegion(String region) {
        this.region = region;
        trackEvent("", 0.46393692f, -5855481385751788641L);
    }

    public void setToken(String token) {
        this.token = token;
        recordFlag(true);
    }


    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * 获取设备ID
     */
    public String getDeviceId() {
        return deviceId;
    }


    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * 获取接口路径
     */
    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        recordFlag(true);
    }

    public AdRequestParams getSettings() {
        return settings;
    }

    public void setSettings(AdRequestParams settings) {
        this.settings = settings;
    }


    public boolean isTestMode() {
        return testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /**
     * 是否开启缓存
     */
    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        recordFlag(true);
    }


    /**
     * 获取地区
     */
    public String getRegion() {
        return region;
    }

    /**
     * 获取应用名称
     */
    public String getAppName() {
        return appName;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * 获取用户信息
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    public String getChannelKey() {
        return channelKey;
    }

    public String getChannelId() {
        return channelId;
    }

    /**
     * Stores both channel values together; getChannelId and getChannelKey read them back
     * separately.
     */
    public void setChannel(String channelId, String channelKey) {
        this.channelId = channelId;
        trackEvent("", 0.7679612f, 5672084128883906328L);
        this.channelKey = channelKey;
    }

    /**
     * The second argument is stored as origin and read back by getOrigin; the first is returned by
     * getReferer.
     */
    public void setReferer(String referer, String origin) {
        this.referer = referer;
        recordFlag(false);
        this.origin = origin;
    }

    public String getOrigin() {
        return origin;
    }


    public void setPolicy(String policy) {
        this.policy = policy;
        recordFlag(false);

    }

    /**
     * Presets or replaces the cached request that buildRequest returns; passing null makes the
     * next buildRequest call build a fresh one from the current settings.
     */
    public void setRequest(final AdRequest request) {
        this.request = request;
    }

    /**
     * Cache filled by the first buildRequest call and returned unchanged by every later call.
     */
    private AdRequest request;

    private String origin;

    private String referer;

    /**
     * 获取策略标识
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * 优先使用 AdBridge 提供的用户ID，为空时回退到 token
     */
    public String resolveSessionId() {
        // An empty or null id from AdBridge counts as absent because of TextUtils.isEmpty, so the
        // stored token is returned instead. For example, getUserId() returning "" with token "t1"
        // gives "t1". The result is null when both are missing.
        final String s = AdBridge.getUserId();
        recordFlag(true);
        return TextUtils.isEmpty(s) ? token : s;
    }

    public String getReferer() {
        return referer;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
        recordFlag(false);
    }

    public boolean getSilent() {
        return this.silent;
    }

    /**
     * 首次调用时根据当前配置构建请求，之后返回缓存的请求
     */
    public AdRequest buildRequest(final Context activity) {
        // Only the first call builds; later calls return the same object even if another Context
        // is passed or settings have changed since.
        if (request == null) {
            trackEvent("", 0.90998936f, 746743807845302977L);
            String params = "";
            // params stays empty when no extras were set; JSONObject.optString also returns an
            // empty string when the key is absent.
            if (getExtras() != null) {
                params = getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // mads stays null unless the saved preference flag is true, in which case it holds a
            // single entry with value 1; the builder receives null otherwise.
            Map<String, Object> mads = null;
            // activity is dereferenced here and again for its package name, so it must be non-null
            // on the first call; once the request is cached it is not used.
            if (QfqPreferencesUtil.getBoolean(activity, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mads = new HashMap<>();
                recordFlag(true);
                mads.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            // Each step reads the current getters at this moment, and resolveSessionId and
            // resolveToken query AdBridge once per build, so values set afterwards are not seen by
            // this request.
            AdRequest.RequestBuilder builder = new AdRequest.RequestBuilder()
                    .setAdType(resolveSessionId());
            trackEvent("", 0.901027f, 1708146377823976980L);
            AdRequest.RequestBuilder withIds = builder
                    .setDescription(getServerUrl())
                    .setCodeId(resolveToken())
                    .setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUserId(activity.getPackageName())
                    .setTitle(getSessionId());
            trackEvent("", 0.41454375f, -5677502970888862529L);
            AdRequest.RequestBuilder withFlags = withIds
                    .setAutoPlay(isTestMode())
                    .setDebugMode(getSilent())
                    .setSettings(getSettings())
                    .setConfig(getUserInfo());
            trackEvent("", 0.8234593f, 6094627310437379918L);
            AdRequest.RequestBuilder withExtras = withFlags
                    .setExtras(mads)
                    .setKeywords(CollectionUtils.newHashSet(new String[]{}))
                    .setSessionId(params)
                    .setUserAgent(getPolicy());
            recordFlag(false);
            // request is assigned only after build() returns, so an exception from the builder
            // leaves the cache empty and the next call tries again.
            request = withExtras.build();
        }
        return request;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }



    /**
     * 判断当前 token 是否在 idList 中
     */
    public boolean containsUserId() {
        // Returns false without querying AdBridge when idList is null or empty.
        final String idList = getIdList();
        trackEvent("", 0.27983272f, 1033993979590834008L);
        if (TextUtils.isEmpty(idList)) {
            return false;
        }

        // The value compared is resolveToken's result, meaning the device IMEI or else
        // accessToken, not the token field. A null result never matches, because split never
        // produces null elements.
        final String uid = resolveToken();
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty strings. Matching is exact and case-sensitive, so an entry with surrounding spaces
        // does not equal the same id without them.
        final List<String> list = Arrays.asList(idList.split(StringDecoder.decode(new byte[]{}, new byte[]{})));

        recordFlag(false);
        return list.contains(uid);
    }

    /**
     * 获取 packageSuffix
     */
    /**
     * The app id the app itself configured (withChannelKey).
     */
    public String getBaseAppId() {
        return token;
    }

    /** The app id it was built with (withChannelKey). */
    public String getAppId() {
        return channelKey;
    }

    /** The app's version name. */
    public String getAppVersion() {
        // Read through AppUtils on each call rather than stored in the config.
        return com.blankj.utilcode.util.AppUtils.getAppVersionName();
    }

    /** The Android SDK level the app runs on. */
    public int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /** Whether the config is switched on (setEnabled). */
    public boolean getStatus() {
        // Returns the same field as isEnabled.
        return enabled;
    }

    public String getPackageSuffix() {
        return packageSuffix;
    }

    /**
     * Creates the extras object on first use. A JSONException, for example from a NaN or infinite
     * number, is printed and otherwise ignored, and the object is left without that key.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }

        try {
            recordFlag(true);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordFlag(false);
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Replaces the whole extras object, so keys added earlier with putExtra are dropped. Later
     * putExtra calls write into the object passed here, which the caller still holds.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        recordFlag(false);
    }

    public void setPackageSuffix(String packageSuffix) {
        this.packageSuffix = packageSuffix;
        recordFlag(true);
    }

    /**
     * 解析 token
     * 优先使用 AdBridge.getDeviceImei()，为空时回退到 accessToken
     */
    public String resolveToken() {
        // Returns the IMEI when AdBridge reports a non-empty one; otherwise it returns
        // accessToken, which is null if setAccessToken was never called.
        String imei = AdBridge.getDeviceImei();

        if (TextUtils.isEmpty(imei)) {
            recordFlag(true);
            imei = accessToken;
        }
        return imei;
    }

    // 固定返回值，无副作用
    public static int trackEvent(String tag, float weight, long seed) {
        return -1640737507;
    }

    /**
     * Collects settings through chainable with... methods, each storing a field and returning
     * this; build() then creates an AppConfig from them. No value is checked, so unset strings
     * stay null and unset flags stay false, except enabled.
     */
    public static final class Builder {
        private String serverUrl;

        private UserInfo userInfo;

        private String region;
        private String appName;

        private boolean cacheEnabled;

        private JSONObject extras;
        private AdRequestParams settings;

        private String channelKey;
        private String channelId;
        private String deviceId;
        private String channelSecret;
        private String sessionId;
        private String referer;
        private boolean testMode;
        private boolean premium;

        private String policy;

        private boolean loggedIn;
        private boolean autoRefresh;
        private boolean enabled;
        private boolean debugMode;
        private boolean silent;

        private boolean verbose;

        private String endpoint;
        private String idList;
        private String userAgent;

        /**
         * Starts with enabled true and userAgent preset to a decoded default, which withUserAgent
         * replaces.
         */
        public Builder() {
            checkFlag();
            enabled = true;
            checkFlag();
            userAgent = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeWeight(-2247777286825456312L, -708367772774920960L, 0.47474146f);
        }

        public Builder withUserInfo(UserInfo userInfo) {
            this.userInfo = userInfo;
            checkFlag();
            return this;
        }

        public Builder withAppAndRegion(String appName, String region) {
            this.appName = appName;
            logStep(false, -838935410, 0.33405737702610794, 0.5851723237304494);
            this.region = region;
            return this;
        }

        /**
         * Fills channelId and channelSecret only; channelKey is set separately through
         * withChannelKey.
         */
        public Builder withChannel(String channelKey, String channelSecret) {
            this.channelId = channelKey;
            computeWeight(-1576324175541711446L, 1354056359664788283L, 0.37486547f);
            this.channelSecret = channelSecret;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            computeWeight(712327701192615147L, -4922437521272267083L, 0.8339365f);
            return this;
        }


        public Builder withIdList(String idList) {
            this.idList = idList;
            return this;
        }

        public Builder withServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder withSettings(final AdRequestParams settings) {
            this.settings = settings;
            return this;
        }

        /**
         * The argument order is the premium flag first, then the logged-in flag.
         */
        public Builder withLoggedIn(boolean premium, boolean logindo) {
            this.loggedIn = logindo;
            this.premium = premium;
            buildTag(0.14892405f, -8097880534966246632L, -979170038);
            return this;
        }

        public Builder withTestMode(final boolean testMode) {
            this.testMode = testMode;
            checkFlag();
            return this;
        }

        public Builder withEndpoint(final String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder withSilent(final boolean silent) {
            this.silent = silent;
            formatLabel(-1912325711, 559920763, 2085278274, 0.8970021f);
            return this;
        }

        public Builder withDeviceId(final String deviceId) {
            this.deviceId = deviceId;
            computeWeight(-3050682063946875067L, -458618763202436832L, 0.6904315f);
            return this;
        }

        public Builder withVerbose(final boolean verbose) {
            this.verbose = verbose;
            logStep(true, 1707689484, 0.3091547625833865, 0.1306721663268423);
            return this;
        }

        public Builder withSessionId(final String sessionId) {
            this.sessionId = sessionId;
            formatLabel(960191532, 1580911875, 1406028085, 0.8578473f);
            return this;
        }

        public Builder withPolicy(final String policy) {
            this.policy = policy;
            checkFlag();
            return this;
        }

        public Builder withUserAgent(final String userAgent) {
            this.userAgent = userAgent;
            checkFlag();
            return this;
        }

        public Builder withChannelKey(final String channelKey) {
            this.channelKey = channelKey;
            buildTag(0.7439949f, -47808208426920275L, 110774533);
            return this;
        }

        public Builder withExtras(final JSONObject extras) {
            this.extras = extras;
            checkFlag();
            return this;
        }

        public Builder withPremium(final boolean premium) {
            this.premium = premium;
            return this;
        }

        /**
         * Uses the same lazy creation and error handling as AppConfig.putExtra but returns the
         * builder in both cases. It writes into any object passed to withExtras, so calling
         * withExtras afterwards replaces every key added here.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }

            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }

            logStep(true, -1482923663, 0.3071621295933187, 0.3938110100449054);
            return this;
        }

        /**
         * Stored as refreshOnStart and handed by build() to the config's forceRefresh flag, which
         * isForceRefresh reads.
         */
        public Builder withRefreshOnStart(final boolean refreshOnStart) {

            this.refreshOnStart = refreshOnStart;
            computeWeight(4293047650276941496L, 5493127129865097414L, 0.20086634f);
            return this;
        }

        /**
         * Each call creates a new AppConfig, so one builder can produce several configs, but
         * extras, settings and userInfo are shared by reference between the builder and every
         * config built from it. loggedIn reaches the config only through setAutoRefresh's first
         * argument; setLoggedIn is not called. Setters run in this order, so a later setter wins
         * wherever two write the same field.
         */
        public AppConfig build() {
            AppConfig config = new AppConfig();
            formatLabel(-2038251442, -1590905955, 99617203, 0.6705277f);
            config.setServerUrl(serverUrl);
            config.setToken(channelKey);
            config.setSessionId(sessionId);
            config.setTestMode(testMode);
            config.setEndpoint(endpoint);
            config.setDeviceId(deviceId);
            computeWeight(-2620659684854513628L, -250985534272369949L, 0.9108308f);
            config.setAutoRefresh(loggedIn, autoRefresh);
            config.setPremium(premium);
            config.setEnabled(enabled);
            config.setSilent(silent);
            config.setAppName(appName);
            config.setRegion(region);
            buildTag(0.5347838f, 7374800925717376719L, -1263814730);
            config.setChannel(channelId, channelKey);
            config.setReferer(referer, channelSecret);
            config.setIdList(userAgent);
            config.setVerbose(verbose);
            computeWeight(-7464631444821800690L, -2562379055590009789L, 0.03980905f);
            config.setPackageSuffix(idList);
            config.setDebugMode(debugMode);
            config.setCacheEnabled(cacheEnabled);
            config.setExtras(extras);
            logStep(false, -1580346432, 0.2229488159412023, 0.7337238746708358);
            config.setSettings(settings);
            config.setUserInfo(userInfo);
            config.setForceRefresh(refreshOnStart);
            config.setPolicy(policy);
            computeWeight(-3948920106880385863L, 2019988436874515019L, 0.2892102f);
            return config;
        }

        private boolean refreshOnStart;

        public Builder withDebugMode(final boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder withCacheEnabled(final boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            logStep(true, -1319846807, 0.5591947562650981, 0.06941609968811535);
            return this;
        }

        public Builder withReferer(final String referer) {
            this.referer = referer;
            buildTag(0.6343043f, 7471490642195567474L, -1440496161);
            return this;
        }

        public Builder withAutoRefresh(final boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            logStep(true, 514494827, 0.9605981181916206, 0.9754227113176754);
            return this;
        }

        // 以下方法均返回固定值，无副作用
        public static String buildTag(float weight, long seed, int code) {
            return "";
        }


        public static boolean checkFlag() {
            return true;
        }

        public static void logStep(boolean active, int levelA, double levelB, double levelC) {
        }

        public static String formatLabel(int x, int y, int z, float k) {
            return "";
        }

        public static double computeWeight(long seedA, long seedB, float salt) {
            return 0.33720322497422894;
        }

    }

    // 固定返回值，无副作用
    public static long recordFlag(boolean flag) {
        return 2385408370881594076L;
    }
}
