package usercoin;

import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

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

    /** Scheme and host of the base address, without a path. */
    public static String getHostPrefix() {
        Uri uri = Uri.parse(getBaseUrl());
        return uri.getScheme() + "://" + uri.getEncodedAuthority();
    }

    public static String getPackageName() {
        return Utils.getApp().getPackageName();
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
