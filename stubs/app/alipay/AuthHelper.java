// Stand-in for the Alipay sign-in (the Alipay SDK's auth task behind app.alipay.AuthHelper). There is no
// Alipay app or server here, so every sign-in answers "not signed in", on the main thread.
package app.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import auth.AuthProvider;

public class AuthHelper {

    private static final AuthHelper INSTANCE = new AuthHelper();

    public static AuthHelper getInstance() {
        return INSTANCE;
    }

    /** authInfo is the signed request from the app's server; type is the sign-in kind (2 binds an account). */
    public void authorize(Activity activity, String authInfo, int type, AuthProvider.AuthCallback callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(false, null));
        }
    }
}
