/*
 * Keeps one shared set of listeners keyed by owner. Each request stores its owner's callback,
 * replacing that owner's earlier one, marks the manager as waiting, and then tries to open WeChat.
 * When there is no activity or WeChat cannot be opened, setLoggedIn(false) runs at once.
 * setLoggedIn clears the waiting flag, takes and empties the listener map under the lock, and then
 * calls each callback outside the lock with the same result.
 */
package auth;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;

import wechat.PackageUtil;

/**
 * WeChat sign-in and binding: a request opens WeChat and waits; the WeChat entry's result
 * ({@link #setLoggedIn}) answers every waiting listener. Without WeChat the answer is false at once.
 */
public class AuthManager {
    public interface AuthCallback {
        void onResult(Boolean success);
    }

    private static final AuthManager INSTANCE = new AuthManager();
    /**
     * A linked map, so callbacks run in the order their owners first registered. Keying by owner
     * lets removeListener drop a closing page's callback.
     */
    private final Map<Object, AuthCallback> listeners = new LinkedHashMap<>();
    private boolean waiting;

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isWaiting() {
        return waiting;
    }

    public synchronized void removeListener(Object owner) {
        listeners.remove(owner);
    }

    public void requestAuth(Activity activity, AuthCallback callback) {
        request(activity, activity, callback);
    }

    public void requestBind(Object owner, AuthCallback callback) {
        Activity activity = owner instanceof Activity ? (Activity) owner
                : owner instanceof Fragment ? ((Fragment) owner).getActivity() : null;
        request(owner, activity, callback);
    }

    private void request(Object owner, Activity activity, AuthCallback callback) {
        synchronized (this) {
            listeners.put(owner, callback);
            waiting = true;
        }
        if (activity == null
                || !PackageUtil.openWeChat(activity, SdkInitManager.getInstance().getWeChatAppId(activity))) {
            setLoggedIn(false);
        }
    }

    public void setLoggedIn(boolean loggedIn) {
        List<AuthCallback> callbacks;
        synchronized (this) {
            waiting = false;
            callbacks = new ArrayList<>(listeners.values());
            listeners.clear();
        }
        for (AuthCallback callback : callbacks) {
            callback.onResult(loggedIn);
        }
    }
}
