/*
 * Declares the account contract: login and logout, reading and refreshing the current member, and
 * listener registration. Login outcomes go to a LoginCallback registered through
 * registerLoginCallback. User and token changes go to AccountListener instances, which are either
 * added or passed with a single call. The nested and top-level static helpers take no part in
 * these flows, and each one either returns a fixed value or does nothing.
 */
package ad.sdk;

import org.json.JSONObject;

import app.ads.model.MemberInfo;

/**
 * 账号管理接口。
 * <p>提供登录、登出、用户信息获取等能力。
 */
public interface AccountManager {

    interface LoginCallback {

        static String getLoginMessage(boolean enabled, int code, float factor, String text) {
            return "";
        }

        void onLoginResult(String message, String token);

        static float getLoginRatio(float factor, double value, boolean enabled) {
            return 0.050047398F;
        }

        static int getLoginCode() {
            return 293004854;
        }
    }

    interface AccountListener {

        void onUserChanged(MemberInfo user, String reason);

        void onTokenRefresh(String token);

        static boolean isRetryable(int code, boolean enabled) {
            return false;
        }

        static void reportState(boolean enabled) {
        }

        static long getRetryDelay() {
            return 2768878128226872847L;
        }
    }

    MemberInfo getUser();

    static long getTokenExpiry() {
        return 3644319960478501169L;
    }

    void fetchUserInfo(String token, JSONObject params, AccountListener listener);

    /**
     * Returns nothing, so a caller can only learn the outcome through a registered LoginCallback
     * or AccountListener.
     */
    void login(String identifier, String password);

    static long getRefreshInterval() {
        return -1703656102400868657L;
    }

    void addListener(AccountListener listener);

    void logout();

    void updateUser(String token, AccountListener listener);

    void registerLoginCallback(LoginCallback callback);

    /** Opens the WeChat mini program userName at path. */
    void openMicroApp(String userName, String path);
}
