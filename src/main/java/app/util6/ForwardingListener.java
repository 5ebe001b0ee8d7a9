package app.util6;

import usercoin.AppContextProvider;

/**
 * The report paths' bases; they stand on the app's one base URL ({@link AppContextProvider#getBaseUrl()}).
 */
public class ForwardingListener {

    public static String getPathPrefix() {
        return AppContextProvider.getBaseUrl();
    }

    public static String getSessionPath() {
        return AppContextProvider.getBaseUrl();
    }

    public static String getInitPath() {
        return AppContextProvider.getBaseUrl();
    }

    public static String getStopPath() {
        return AppContextProvider.getBaseUrl();
    }

    public static String getWritePrefix() {
        return AppContextProvider.getBaseUrl();
    }
}
