package provider;

import android.app.Activity;

import host.BridgeHost;
import webhost.WebHost;

/**
 * The in-app browser's side of the page-host role, under the names BrowserActivity gives it; the
 * bridges' names for the same jobs ({@link BridgeHost}, {@link WebHost}) lead to them.
 */
public interface ActivityProvider extends BridgeHost, WebHost {
    Activity getActivity();

    void notifyEmpty();

    void notifyDefault();

    void notifyEvent(String eventName, String eventData);

    void notifyFlagged(boolean flag, String label);

    void applyConfigJson(String json);

    void reloadIfNeeded();

    void onAdEvent(int adEventType, String adJson);

    @Override
    default Activity getHostActivity() {
        return getActivity();
    }

    @Override
    default void finishHost() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    default void onAdFailed() {
        notifyEmpty();
    }

    @Override
    default void onVideoFinish(String adKey, String adId) {
        notifyEvent(adKey, adId);
    }

    @Override
    default void onQfqReady() {
        notifyDefault();
    }

    @Override
    default void onCaptchaResult(boolean passed, String message) {
        notifyFlagged(passed, message);
    }

    @Override
    default void setWebPageConfig(String config) {
        applyConfigJson(config);
    }

    @Override
    default void requestVideo(int type, String json) {
        onAdEvent(type, json);
    }
}
