package host;

import android.app.Activity;

/**
 * The page that hosts app.webbridge.JsBridge: its activity, and closing it.
 */
public interface BridgeHost {
    Activity getHostActivity();

    void finishHost();
}
