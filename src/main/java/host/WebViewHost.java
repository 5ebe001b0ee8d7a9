package host;

import android.app.Activity;

import webhost.WebHost;

/**
 * The web tab's side of the page-host role, under the names WebViewFragment gives it; the bridges'
 * names for the same jobs ({@link BridgeHost}, {@link WebHost}) lead to them.
 */
public interface WebViewHost extends BridgeHost, WebHost {
    Activity getActivityInstance();

    void releaseWebView();

    void sendEvent(boolean flag, String payload);

    void onResumeLoad();

    void sendDefaultPayload();

    void sendPayloadPair(String first, String second);

    void handleJsEvent(int type, String json);

    void onUrlChanged(String url);

    @Override
    default Activity getHostActivity() {
        return getActivityInstance();
    }

    @Override
    default void finishHost() {
        Activity activity = getActivityInstance();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    default void onAdFailed() {
        releaseWebView();
    }

    @Override
    default void onVideoFinish(String adKey, String adId) {
        sendPayloadPair(adKey, adId);
    }

    @Override
    default void onQfqReady() {
        sendDefaultPayload();
    }

    @Override
    default void onCaptchaResult(boolean passed, String message) {
        sendEvent(passed, message);
    }

    @Override
    default void setWebPageConfig(String config) {
        onUrlChanged(config);
    }

    @Override
    default void requestVideo(int type, String json) {
        handleJsEvent(type, json);
    }
}
