package tmuh0.rgvvfmf0.ckmhs6.qhbipmt4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.config2.AppConfig;
import app.config2.ResultCallback;

/**
 * Stand-in for the platform SDK's sign-in service (the real one signs the device in on the maker's
 * server). Here startSdk signs the device in locally: it keeps a device session in the app's
 * preferences and reports the result to every login listener on the main thread. A listener added
 * after a result is known gets that result at once.
 */
public class SdkInitManager {

    private static final String PREFS = "sdk_sign_in";
    private static final String KEY_SESSION = "session";
    private static final SdkInitManager INSTANCE = new SdkInitManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ResultCallback> listeners = new ArrayList<>();
    private AppConfig config = new AppConfig();
    private Context context;
    /** 0 idle, 1 signed in, 2 busy, 3 failed. */
    private byte state;
    private Boolean result;

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, AppConfig appConfig) {
        context = application.getApplicationContext();
        if (appConfig != null) {
            config = appConfig;
        }
    }

    public AppConfig getConfig() {
        return config;
    }

    public synchronized void addLoginListener(ResultCallback listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (result != null) {
            listener.onResult(result);
        }
    }

    /** Signs the device in: reuses the stored session or makes a new one, then reports success. */
    public void startSdk(Application application) {
        if (context == null) {
            context = application.getApplicationContext();
        }
        state = 2;
        mainHandler.post(() -> {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            if (prefs.getString(KEY_SESSION, null) == null) {
                prefs.edit().putString(KEY_SESSION, UUID.randomUUID().toString()).apply();
            }
            state = 1;
            report(true, null);
        });
    }

    public String getSession() {
        return context == null ? null
                : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_SESSION, null);
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    /** True once sign-in has finished, whether it succeeded or failed. */
    public boolean isStateReady() {
        return state == 1 || state == 3;
    }

    public boolean isLoginSuccess() {
        return Boolean.TRUE.equals(result);
    }

    public void failLogin(String message) {
        state = 3;
        report(false, message);
    }

    /** A stored WeChat login was saved: sign in again with it. */
    public void checkStoredLogin(Context ctx) {
        startSdk((Application) ctx.getApplicationContext());
    }

    public void restoreSession(Context ctx) {
        startSdk((Application) ctx.getApplicationContext());
    }

    public void clearLoginCache(Context ctx) {
        ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(KEY_SESSION).apply();
        state = 0;
        result = null;
    }

    public void logout(Activity activity, boolean showHint) {
        clearLoginCache(activity);
        failLogin(null);
    }

    /** The WeChat app id the SDK was configured with. */
    public String getWeChatAppId(Context ctx) {
        return config.getChannelKey();
    }

    /** The channel server is not part of this stand-in: there is no channel info to fetch. */
    public void fetchChannelInfo(Context ctx) {
    }

    public void fetchUserProfile(ResultCallback callback) {
        if (callback != null) {
            callback.onResult(isLoginSuccess());
        }
    }

    private synchronized void report(boolean success, String message) {
        result = success;
        for (ResultCallback listener : new ArrayList<>(listeners)) {
            if (message != null) {
                listener.onWarn(message);
            }
            listener.onResult(success);
        }
    }
}
