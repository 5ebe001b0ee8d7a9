package usercoin;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import app.main.SdkApplication;
import happy.muchglad.red.R;

/**
 * The app context and the server addresses. Every address comes from the one setting
 * {@code server_base_url} (res/values/start.xml), which points at this machine.
 */
public class AppContextProvider {

    public static Context getContext() {
        return SdkApplication.appContext;
    }

    public static Context getAppContext() {
        return SdkApplication.appContext;
    }

    public static String getPackageName() {
        return getContext().getPackageName();
    }

    public static String getBaseUrl() {
        return getContext().getString(R.string.server_base_url);
    }

    public static String getWebBaseUrl() {
        return getBaseUrl();
    }

    public static String getMainUrl() {
        return getBaseUrl();
    }

    /** The ad server's address: the given one, or the base address when none is given or reset. */
    public static String getHostUrl(String adUrl, boolean reSet) {
        return reSet || TextUtils.isEmpty(adUrl) ? getBaseUrl() : adUrl;
    }

    /** Scheme and host of the base address, without a path. */
    public static String getHostPrefix() {
        Uri uri = Uri.parse(getBaseUrl());
        return uri.getScheme() + "://" + uri.getEncodedAuthority();
    }
}
