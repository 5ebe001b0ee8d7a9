/*
 * Holds the settings of one ad request, filled through the nested RequestBuilder. Each builder
 * setter stores one value and returns the builder for chaining. build copies every builder field
 * onto a new AdRequest through the outer class's public static setters. After build, the values
 * are read through getters, and only debug mode has an instance setter. Accessor names differ from
 * field names in places: setUserAgent fills appId, getSessionId and setSessionId use the userAgent
 * field, getSettings returns the AdRequestParams and getConfig returns the UserInfo. The
 * trackEvent calls inside the builder do nothing and return false, so they change no stored value.
 */
package ad.sdk;


import codec.StringDecoder;
import java.util.Map;
import java.util.Set;

import app.ads.model.UserInfo;
import app.ads.model.AdRequestParams;

public class AdRequest {
    private String adType;
    private String codeId;
    private String title;
    private boolean autoPlay;
    private String description;
    /**
     * Filled from RequestBuilder.setUserAgent during build; the builder has no setter named for
     * appId.
     */
    private String appId;
    /**
     * Shared by reference with the caller's map, because neither the builder nor build copies it.
     */
    private Map<String, Object> extras;
    private String userId;
    private String subtitle;
    /**
     * Debug-mode flag, and the only field with a public instance setter on a built request.
     */
    private boolean enabled;
    private Set<String> keywords;
    private AdRequestParams config;
    private UserInfo callback;
    /**
     * Holds the session id: setSessionId writes it and getSessionId reads it, while setUserAgent
     * never touches it.
     */
    private String userAgent;

    public String getAdType() {
        return adType;
    }

    public String getTitle() {
        return title;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getDescription() {
        return description;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getUserId() {
        return userId;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getAppId() {
        return appId;
    }

    public String getSessionId() {
        return userAgent;
    }

    public AdRequestParams getSettings() {
        return config;
    }

    /**
     * Returns the UserInfo given to RequestBuilder.setConfig.
     */
    public UserInfo getConfig() {
        return callback;
    }

    public boolean isDebugMode() {
        return enabled;
    }

    /**
     * Changes only this request; the builder that made it keeps its own flag, so a later build
     * uses the builder's value.
     */
    public void setDebugMode(boolean debugMode) {
        this.enabled = debugMode;
    }

    /**
     * Private, so instances come only from code in this class, in practice build. The computeToken
     * result is a fixed value that is discarded, leaving every field at its Java default until
     * build fills it.
     */
    private AdRequest() {
        computeToken(0.9769039388017836, -459740873);
    }

    /**
     * Each of these three static helpers ignores its arguments and returns a fixed value.
     */
    public static float computeScale(int seed, float factor, boolean flag) {
        return 0.778618F;
    }

    public static long computeToken(double value, int seed) {
        return -7835242414033624641L;
    }

    public static int computeSeed(int seed) {
        return -1015984223;
    }

    /**
     * Collects request values before build. Its fields mirror the outer class and start at Java
     * defaults, except codeId, which the constructor presets.
     */
    public static class RequestBuilder {
        private String adType;
        private String codeId;
        private String title;
        private boolean autoPlay;
        private String description;
        private String appId;
        private Map<String, Object> extras;
        private String userId;
        private String subtitle;
        private boolean enabled;
        private Set<String> keywords;
        private AdRequestParams config;
        private UserInfo callback;
        private String userAgent;

        public RequestBuilder() {
            trackEvent(0.306441423274213, "unybikt", false, 4474191495557562389L);
            // Presets codeId from a decoded byte pair, so a request built without setCodeId still
            // carries a code id; a later setCodeId call overwrites it.
            codeId = StringDecoder.decode(new byte[]{-50, 117, -49, 117, -49}, new byte[]{-1, 69});
            trackEvent(0.4593992838653479, "rii", true, -1351520536754052637L);
        }

        public RequestBuilder setAdType(String adType) {
            this.adType = adType;
            trackEvent(0.3509029312268098, "ailirkmx", false, -4385681008586168141L);
            return this;
        }

        public RequestBuilder setTitle(String title) {
            this.title = title;
            trackEvent(0.2045263335798173, "swcjm", false, -752535348659672057L);
            return this;
        }

        /**
         * Ignores all four arguments and always returns false. The builder calls it between steps
         * and drops the result, so these calls affect no field.
         */
        public static boolean trackEvent(double value, String name, boolean flag, long time) {
            return false;
        }

        public RequestBuilder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            trackEvent(0.6444108204580676, "awfiud", false, 6401526188834261719L);
            return this;
        }

        public RequestBuilder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Keeps the caller's map reference as given, so later changes to that map show through
         * every request built from this builder.
         */
        public RequestBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            trackEvent(0.35229844861343595, "hjqxvsa", false, -1992301425829926201L);
            return this;
        }

        public RequestBuilder setUserId(String userId) {
            this.userId = userId;
            trackEvent(0.13981681591294204, "pffs", false, 4010885409535852405L);
            return this;
        }

        public RequestBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            trackEvent(0.39427281910101175, "rvf", false, 9116047196769785778L);
            return this;
        }

        /**
         * Like setExtras, keeps the set reference rather than a copy.
         */
        public RequestBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Despite its name, this writes appId, which the built request exposes through getAppId;
         * the userAgent field is set by setSessionId instead.
         */
        public RequestBuilder setUserAgent(String userAgent) {
            this.appId = userAgent;
            trackEvent(0.49621482895492774, "ajrgqodg", true, 2937009776436214381L);
            return this;
        }

        public RequestBuilder setSessionId(String sessionId) {
            this.userAgent = sessionId;
            trackEvent(0.22638619221737133, "gqyusq", true, 6292449355806968215L);
            return this;
        }

        /**
         * Stores the AdRequestParams that the built request returns from getSettings; build passes
         * it on through the static setConfig.
         */
        public RequestBuilder setSettings(AdRequestParams config) {
            this.config = config;
            trackEvent(0.293479062169147, "irqfa", false, -4325316998850660644L);
            return this;
        }

        public RequestBuilder setDebugMode(boolean debugMode) {
            this.enabled = debugMode;
            return this;
        }

        public RequestBuilder setCodeId(String codeId) {
            this.codeId = codeId;
            trackEvent(0.9569332507174932, "vlxyww", true, -5209681272773275206L);
            return this;
        }

        /**
         * Stores the UserInfo that AdRequest.getConfig returns. The AdRequestParams value goes
         * through setSettings instead.
         */
        public RequestBuilder setConfig(UserInfo callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Creates a new AdRequest on each call and copies every builder field onto it. One builder
         * can therefore produce several requests that share the same extras map and keywords set.
         * Example: setUserAgent("x") then build gives getAppId() equal to "x", while
         * getSessionId() stays null unless setSessionId was called. The copy order has no effect,
         * because each static setter writes one distinct field.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            trackEvent(0.8442476356169452, "ixttqifr", false, 6852356512250028985L);
            AdRequest.setAdType(request, this.adType);
            AdRequest.setCodeId(request, this.codeId);
            AdRequest.setTitle(request, this.title);
            AdRequest.setAutoPlay(request, this.autoPlay);
            trackEvent(0.10067401802658471, "clbeaq", true, -3917301683303853286L);
            AdRequest.setDescription(request, this.description);
            AdRequest.setUserId(request, this.userId);
            AdRequest.setSubtitle(request, this.subtitle);
            AdRequest.setDebugMode(request, this.enabled);
            AdRequest.setKeywords(request, this.keywords);
            trackEvent(0.4124078126782046, "qgtjlphd", false, 3077757100544347259L);
            // The static setConfig takes the AdRequestParams here, and the UserInfo goes through
            // setCallback on the next line.
            AdRequest.setConfig(request, this.config);
            AdRequest.setCallback(request, this.callback);
            AdRequest.setExtras(request, this.extras);
            AdRequest.setSessionId(request, this.userAgent);
            trackEvent(0.7787221942433654, "hth", true, -7432100054693901783L);
            AdRequest.setAppId(request, this.appId);
            return request;
        }
    }

    /**
     * These static writers are used by build. Each assigns one field on the given request and
     * returns the value it stored. Being public, they can also change a request after build, and a
     * null request throws NullPointerException.
     */
    public static String setAdType(AdRequest request, String adType) {
        request.adType = adType;
        return adType;
    }

    public static String setCodeId(AdRequest request, String codeId) {
        request.codeId = codeId;
        return codeId;
    }

    public static String setTitle(AdRequest request, String title) {
        request.title = title;
        return title;
    }

    public static boolean setAutoPlay(AdRequest request, boolean autoPlay) {
        request.autoPlay = autoPlay;
        return autoPlay;
    }

    public static String setDescription(AdRequest request, String description) {
        request.description = description;
        return description;
    }

    /**
     * Raw Map and Set parameters accept any map or set; build passes the builder's typed
     * references unchanged.
     */
    public static Map setExtras(AdRequest request, Map extras) {
        request.extras = extras;
        return extras;
    }

    public static String setUserId(AdRequest request, String userId) {
        request.userId = userId;
        return userId;
    }

    public static String setSubtitle(AdRequest request, String subtitle) {
        request.subtitle = subtitle;
        return subtitle;
    }

    public static boolean setDebugMode(AdRequest request, boolean debugMode) {
        request.enabled = debugMode;
        return debugMode;
    }

    public static Set setKeywords(AdRequest request, Set keywords) {
        request.keywords = keywords;
        return keywords;
    }

    public static AdRequestParams setConfig(AdRequest request, AdRequestParams config) {
        request.config = config;
        return config;
    }

    public static UserInfo setCallback(AdRequest request, UserInfo callback) {
        request.callback = callback;
        return callback;
    }

    /**
     * Writes the userAgent field, which getSessionId returns.
     */
    public static String setSessionId(AdRequest request, String sessionId) {
        request.userAgent = sessionId;
        return sessionId;
    }

    /**
     * Writes appId, which build fills from the value given to RequestBuilder.setUserAgent.
     */
    public static String setAppId(AdRequest request, String appId) {
        request.appId = appId;
        return appId;
    }

}
