package usercoin;

/**
 * The base URLs of the user-coin requests: the agreement record and the user info. Both are the
 * server that AppContextProvider gives.
 */
public class UserCoinConfig {

    public static String isSubscribed() {
        return AppContextProvider.getBaseUrl();
    }

    public static String getReleaseChannel() {
        return AppContextProvider.getBaseUrl();
    }
}
