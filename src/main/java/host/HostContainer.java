package host;

import webhost.WebHost;

/**
 * The X5 browser page's side of the page-host role, under the names WebBrowserActivity gives it; the
 * bridges' names for the same jobs ({@link BridgeHost}, {@link WebHost}) lead to them.
 */
public interface HostContainer extends BridgeHost, WebHost {

    void hideNetError();

    void showJsResult(boolean flag, String msg);

    void onPageConfigReceived(String configJson);

    void onPageRefreshed();

    void reloadPage();

    void onPageEvent(String event, String data);

    void onJsCallback(int flag, String data);

    @Override
    default void finishHost() {
        if (getHostActivity() != null) {
            getHostActivity().finish();
        }
    }

    @Override
    default void onAdFailed() {
        hideNetError();
    }

    @Override
    default void onVideoFinish(String adKey, String adId) {
        onPageEvent(adKey, adId);
    }

    @Override
    default void onQfqReady() {
        reloadPage();
    }

    @Override
    default void onCaptchaResult(boolean passed, String message) {
        showJsResult(passed, message);
    }

    @Override
    default void setWebPageConfig(String config) {
        onPageConfigReceived(config);
    }

    @Override
    default void requestVideo(int type, String json) {
        onJsCallback(type, json);
    }
}
