package usercoin;

import android.text.TextUtils;

/**
 * Where the app's backend stands. Every base URL the code reads (API, web pages, host prefix) is one
 * value: the setting {@link #BASE_URL_PROPERTY}, which points at this machine unless set otherwise.
 */
public class AppContextProvider {
    public static final String BASE_URL_PROPERTY = "api.base.url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
    }

    public static String getContext() {
        return getBaseUrl();
    }

    public static String getAppContext() {
        return getBaseUrl();
    }

    public static String getHostPrefix() {
        return getBaseUrl();
    }

    public static String getMainUrl() {
        return getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return getBaseUrl();
    }

    public static String getHostUrl(String adUrl, boolean reSet) {
        return reSet || TextUtils.isEmpty(adUrl) ? getBaseUrl() : adUrl;
    }
}
