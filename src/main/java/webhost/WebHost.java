package webhost;

import android.app.Activity;

/**
 * The page that hosts app.webbridge.WebBridge: what the bridge tells it about ads, the page's
 * readiness, the captcha, the page config and the videos the page asks for.
 */
public interface WebHost {
    Activity getHostActivity();

    void onAdFailed();

    void onVideoFinish(String adKey, String adId);

    void onQfqReady();

    void onCaptchaResult(boolean passed, String message);

    void setWebPageConfig(String config);

    void requestVideo(int type, String json);
}
