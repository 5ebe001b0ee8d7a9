/*
 * Classifies the active connection into codes 0 to 4 and checks whether a network is usable.
 * getNetworkType fetches the active NetworkInfo through a lazily cached ConnectivityManager and
 * hands it to classifyNetwork, which maps Wi-Fi and mobile subtypes to generation codes.
 * isNetworkAvailable uses the same cached manager. It tries the legacy NetworkInfo connected check
 * first and, on API 23 and above, falls back to the validated capability of the active network.
 */
package app.network2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * 网络检测工具类
 */
public class NetworkUtils2 {

    /**
     * Cached on first use from the application context, so later calls ignore the context they
     * pass in.
     */
    private static ConnectivityManager connectivityManager;

    /**
     * 0: 无网络或其他, 1: WIFI, 2: 2G, 3: 3G, 4: 4G
     */
    public static int getNetworkType(Context context) {
        return classifyNetwork(getActiveNetworkInfo(context));
    }

    /**
     * 0: 无网络或其他, 1: WIFI, 2: 2G, 3: 3G, 4: 4G
     */
    public static int classifyNetwork(NetworkInfo info) {
        //NO Network info
        if (null == info || !info.isConnected()) {
            return 0;
        }

        // Type codes other than Wi-Fi, 13 or mobile, and mobile subtypes not listed below, fall
        // through to the final return of 0.
        int type = info.getType();
        //WIFI
        if (ConnectivityManager.TYPE_WIFI == type || 13 == type) {
            return 1;
        }

        //Mobile
        if (type == ConnectivityManager.TYPE_MOBILE) {
            int subtype = info.getSubtype();
            // Example: a connected mobile info with subtype NETWORK_TYPE_LTE returns 4, HSPAP
            // returns 3, EDGE returns 2, and an unlisted subtype leaves the switch and returns 0.
            switch (subtype) {
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return 4;
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return 3;
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                    return 2;
            }
        }

        return 0;
    }


    private static ConnectivityManager getConnectivityManager(Context context) {
        if (connectivityManager == null) {
            // The application context is used so the cached manager holds no reference to the
            // caller's own context.
            connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return connectivityManager;
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        // Stays null when the manager is unavailable or no network is active; classifyNetwork
        // turns that null into 0.
        NetworkInfo activeNetInfo = null;
        ConnectivityManager connectivity = getConnectivityManager(context);
        if (connectivity != null) {
            activeNetInfo = connectivity.getActiveNetworkInfo();
        }
        return activeNetInfo;
    }

    /**
     * 检查网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        if (null == context) {
            return false;
        }
        ConnectivityManager connectivity = getConnectivityManager(context);
        if (connectivity == null) {
            return false;
        }
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            return true;
        }
        // The fallback runs only on API 23 (M) and above, where getActiveNetwork exists; the
        // network counts only if the system marked it validated, and a missing network or
        // capabilities object gives false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Network network = connectivity.getActiveNetwork();
            if (network != null) {
                NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(network);
                return capabilities != null && capabilities.hasCapability(
                        NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            }
        }

        return false;
    }

}
